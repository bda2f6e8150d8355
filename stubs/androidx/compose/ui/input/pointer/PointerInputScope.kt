// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose ui): the receiver of a
// Modifier.pointerInput block. There are no pointer events here: a tap that reaches the block's node
// goes to the tap detector the block started in this scope (tapHandler), which takes it.
package androidx.compose.ui.input.pointer

open class PointerInputScope {
    /** Set by detectTapGestures while it runs in this scope. */
    var tapHandler: ((Any?) -> Unit)? = null
}

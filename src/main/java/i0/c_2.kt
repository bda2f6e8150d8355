package i0

import E0.t0_2
import E0.u0_2
import X4.N1
import androidx.compose.foundation.gestures.ScrollableContainerNode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.BooleanRef
import y0.i

/**
 * Node traversal callbacks sharing one flag; [a] selects which callback runs.
 */
class c_2(val b: BooleanRef, val a: Int) : Lambda<Any>(1), (Any?) -> Any {

    /**
     * The source and node arguments are ignored; this constructor always selects callback 0.
     */
    constructor(source: N1, node: d_2, b: BooleanRef) : this(b, 0)

    override fun invoke(o: Any?): Any {
        return when (a) {
            0 -> {
                // A node with v_3 false has its whole subtree skipped.
                if (!(o as d_2).v_3) {
                    t0_2.SkipSubtreeAndContinueTraversal
                } else {
                    b.element = true
                    t0_2.ContinueTraversal
                }
            }
            1 -> {
                val node = o as u0_2
                // once a matching container was found the flag stays set and traversal stops
                val found = b.element || (node as ScrollableContainerNode).w
                b.element = found
                !found
            }
            else -> {
                if ((o as i).y) {
                    b.element = false
                    t0_2.CancelTraversal
                } else {
                    t0_2.ContinueTraversal
                }
            }
        }
    }
}

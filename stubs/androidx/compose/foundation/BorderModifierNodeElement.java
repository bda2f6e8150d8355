// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (the element behind Modifier.border).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.compose.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width);
    }
}

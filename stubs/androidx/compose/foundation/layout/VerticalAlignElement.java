// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends standin.compose.Mod {
    public VerticalAlignElement() {
        // Always records CenterVertically in this stub, whereas Compose's VerticalAlignElement
        // keeps the alignment it is given.
        super("align", "CenterVertically");
    }
}

// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.Mod {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}

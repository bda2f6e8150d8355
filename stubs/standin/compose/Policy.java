// Stand-in for an androidx.compose.ui.layout.MeasurePolicy of the layout core (Box, Row, Column):
// only names the layout kind the node shows in the tree (no measuring).
package standin.compose;

public class Policy implements C0.H_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}

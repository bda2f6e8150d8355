// Stand-in for the Glance RowScope/ColumnScope receiver of a layout's content (alias remotelayout.LayoutScope).
package remotelayout;

public final class LayoutScope {
    public static final LayoutScope instance = new LayoutScope();

    private LayoutScope() {
    }
}

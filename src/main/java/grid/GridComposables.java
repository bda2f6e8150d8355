package grid;

/** Placeholder row of an empty paged grid (the same "no items" message as a list). */
public final class GridComposables {
    private GridComposables() {
    }

    public static final b0.a_2 composable = new b0.a_2(-1915473612, app.ui.paging.PlaceholderItem.instance, false);
}

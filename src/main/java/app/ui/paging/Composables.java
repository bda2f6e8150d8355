/*
 * Holds one shared composable lambda, wrapping PlaceholderItem.instance, that the list adds when
 * no paged items are loaded.
 */
package app.ui.paging;

public abstract class Composables {
    public static final b0.a_2 composable = new b0.a_2(496260500, PlaceholderItem.instance, false);
}

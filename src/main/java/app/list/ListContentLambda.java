/*
 * Fills a lazy list scope in three steps on each invoke. leadingItems adds its items, then one
 * item holding an ActionRow with label and onAction, then trailingItems adds the rest. The call
 * order alone fixes where the action row sits between the two groups.
 */
package app.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** LazyColumn content of ProfileScreensKt.ItemList: the leading items, the labelled action row, the trailing items. */
public final class ListContentLambda implements J7.c_2 {
    public final Function1 leadingItems;
    public final Function0 onAction;
    public final String label;
    public final Function1 trailingItems;

    public ListContentLambda(Function1 leadingItems, Function0 onAction, String label, Function1 trailingItems) {
        this.leadingItems = leadingItems;
        this.onAction = onAction;
        this.label = label;
        this.trailingItems = trailingItems;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope is passed uncast to both item functions, while k0 below receives the same
        // object cast to z.e_2.
        this.leadingItems.invoke(scope);
        z.e_2.k0((z.e_2) scope, new J7.f() {
            @Override
            public Object d(Object itemScope, Object composer, Object changed) {
                // ActionRow gets the captured label and onAction, null as its third argument and 0
                // for changed.
                app.widgets.ActionRows.ActionRow(label, onAction, null, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        this.trailingItems.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}

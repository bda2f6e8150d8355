// Stand-in for androidx.paging.compose.LazyPagingItemsKt (obfuscated name A2.j): a = collectAsLazyPagingItems.
package A2;

public final class j {
    private j() {
    }

    public static e_2 a(Object flow, T.o_2 composer) {
        composer.startGroup(388053246);
        e_2 items = (e_2) standin.compose.Ui.remember(composer, flow, () -> new e_2((kotlinx.coroutines.flow.Flow<?>) flow));
        T.d_2.f((kotlin.jvm.functions.Function2<?, ?, ?>) (Object) items.getCollector(), composer, items);
        composer.p(false);
        return items;
    }
}

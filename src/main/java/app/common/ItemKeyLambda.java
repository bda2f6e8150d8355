package app.common;

import java.util.List;

/** key of a lazy-list item (kind 16): the mapper applied to the item at the index. */
public final class ItemKeyLambda implements J7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}

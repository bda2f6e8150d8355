/*
 * Checks that an index can be read from a list. invoke converts the argument with Number.intValue,
 * calls items.get and discards the element, returning null. Both kind branches behave identically.
 */
package app.home;

import java.util.List;

public final class ItemIndexValidator extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemIndexValidator(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException; intValue truncates, so 2.9
                    // reads element 2, and an out-of-range position throws from List.get.
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
        }
    }
}

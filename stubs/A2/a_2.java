// Stand-in for the paging-compose itemKey (kind 1) / itemContentType (kind 0) lambdas (R8-merged A2.a_2): index ->
// mapper(item), or the placeholder key / content type when there is no mapper or no item.
package A2;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final e_2 items;
    public final kotlin.jvm.functions.Function1 mapper;

    public a_2(int kind, e_2 items, kotlin.jvm.functions.Function1 mapper) {
        this.kind = kind;
        this.items = items;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = mapper == null ? null : items.peek(i);
        if (kind == 1) {
            return item == null ? "PagingPlaceholderKey(" + i + ")" : mapper.invoke(item);
        }
        return mapper == null ? null : (item == null ? "PagingPlaceholderContentType" : mapper.invoke(item));
    }
}

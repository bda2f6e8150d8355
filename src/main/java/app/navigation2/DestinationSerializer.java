/*
 * serializer() lazily supplies the f8.a_2 built by DestinationFactory kind 0. PUBLICATION mode may
 * run the factory on several threads but keeps one result.
 */
package app.navigation2;

@f8.d_2
public final class DestinationSerializer {
    public static final DestinationSerializer INSTANCE = new DestinationSerializer();
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(0));

    public final f8.a_2 serializer() {
        return (f8.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}

/*
 * Singleton route whose serializer comes from a Kotlin Lazy in PUBLICATION mode: concurrent first
 * calls may each run the factory, but every caller gets the one value published first.
 */
package app.account.edit;

@f8.d_2
public final class EditAccountRoute {
    public static final EditAccountRoute INSTANCE = new EditAccountRoute();
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.navigation2.DestinationFactory(6));

    public final f8.a_2 serializer() {
        return (f8.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }
}

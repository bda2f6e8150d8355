// Stand-in for the NavControllerSaver restore lambda (R8-merged lambda class c1.b_2, id 28): a new controller for the
// context (nothing is restored, see x2.p_2).
package c1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;
    public final int id;

    public b_2(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        return new navigation.NavigationHost(context);
    }
}

// Stand-in for a Glance layout emittable constructor (alias remotelayout.LayoutNodeFactory).
package remotelayout;

public final class LayoutNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final LayoutNodeFactory instance = new LayoutNodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

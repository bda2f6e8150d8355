// Stand-in for a Glance emittable constructor lambda (alias remoteui.EmptyNodeInit): makes a remoteui.StyledNode.
package remoteui;

public final class EmptyNodeInit implements kotlin.jvm.functions.Function0<Object> {
    public final int arity;
    public final int kind;

    public EmptyNodeInit(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StyledNode();
    }
}

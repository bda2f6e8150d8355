// Stand-in for kotlin.jvm.functions.Function1 (readable alias loadstate.Invokable, a flow predicate).
package loadstate;

public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function4 (readable alias functions.Callback4).
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function1 (readable alias functions.Callback1).
package functions;

public interface Callback1 extends app.functions.Function1 {
}

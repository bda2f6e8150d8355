// Stand-in for kotlin.jvm.functions.Function2 (readable alias functions.Callback2).
package functions;

public interface Callback2 extends app.functions.Function2 {
}

// Stand-in for kotlin.jvm.functions.Function0 (readable alias functions.Callback0).
package functions;

public interface Callback0 extends app.functions.Function0 {
}

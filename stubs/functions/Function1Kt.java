// Stand-in for kotlin.jvm.functions.Function1 (readable alias functions.Function1Kt).
package functions;

public interface Function1Kt extends Callback1 {
}

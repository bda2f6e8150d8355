// Stand-in for kotlin.jvm.functions.Function4 (readable alias functions.Function4).
package functions;

public interface Function4 extends Callback4 {
}

// Stand-in for kotlin.jvm.functions.Function2 (readable alias functions.Function2).
package functions;

public interface Function2 extends Callback2 {
}

// Stand-in for kotlin.jvm.functions.Function1 (readable alias functions.Function1).
package functions;

public interface Function1 extends Function1Kt {
}

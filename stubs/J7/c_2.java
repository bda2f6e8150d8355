// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name J7.c_2); joins every readable alias of Function1.
package J7;

public interface c_2 extends Function1, functions.Function1, functions.Function1Kt, functions.Callback1, app.functions.Function1 {
}

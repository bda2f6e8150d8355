// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name J7.a_2); joins every readable alias of Function0.
package J7;

public interface a_2 extends Function0, functions.Function0, functions.Callback0, app.functions.Function0 {
}

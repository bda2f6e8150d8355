// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name J7.e_2); joins every readable alias of Function2.
package J7;

public interface e_2 extends Function2, functions.Function2, functions.Callback2, app.functions.Function2 {
}

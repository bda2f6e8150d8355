// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name J7.a_2). The Function0 names form one chain
// J7.a_2 < J7.Function0 < functions.Function0 < functions.Callback0 < app.functions.Function0 < kotlin Function0.
package J7;

public interface a_2 extends Function0 {
}

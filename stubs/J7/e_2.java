// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name J7.e_2). The Function2 names form one chain
// J7.e_2 < J7.Function2 < functions.Function2 < functions.Callback2 < app.functions.Function2 < kotlin Function2.
package J7;

public interface e_2 extends Function2 {
}

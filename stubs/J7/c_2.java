// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name J7.c_2). The Function1 names form one chain
// J7.c_2 < J7.Function1 < functions.Function1 < functions.Function1Kt < functions.Callback1 < app.functions.Function1 < loadstate.Invokable < kotlin Function1.
package J7;

public interface c_2 extends Function1 {
}

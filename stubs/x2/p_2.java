// Stand-in for the NavControllerSaver save lambda of navigation-compose (obfuscated x2.p_2.a): (SaverScope,
// controller) -> saved state; the stand-in controller keeps no state across process death, so it saves nothing.
package x2;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final p_2 a = new p_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}

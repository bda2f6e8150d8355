// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name T.h0_2): the
// locals provided where it was taken (composer.m()).
package T;

public final class h0_2 implements composition.LocalValueMap {
    public final java.util.Map<Object, Object> values;

    public h0_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}

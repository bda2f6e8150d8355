// Stand-in for R8 outline class k4.c_2 (shared code sequences). Compose members: q = the
// Updater.set(compositeKeyHash) block (KeyHashOutline), g = end group + start group + rememberedValue,
// k = stringResource inside its own group (StringResOutline).
package k4;

public final class c_2 {
    private c_2() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void q(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.c0(hash);
        T.d_2.V(setter, composer, hash2);
    }

    /** end(isNode); startReplaceGroup(key); return rememberedValue(). */
    public static Object g(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.G();
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode). */
    public static String k(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        composer.S(key);
        String s = standin.compose.Res.string(composer2, id);
        composer.p(isNode);
        return s;
    }

    // Hash and toString outline steps (HashOutline, ToStringOutline); the shared bodies are in B.p_2.
    public static int d(int acc, int multiplier, long value) {
        return B.p_2.mixLongHash(acc, multiplier, value);
    }

    public static int e(int acc, boolean value, int multiplier) {
        return B.p_2.mixBooleanHash(acc, value, multiplier);
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String l(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static StringBuilder o(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void t(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}

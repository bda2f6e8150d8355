// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name b_2): a the
// instance; a(modifier, alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public f0.q_2 a(Object modifier, Object alignment) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("align", alignment));
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name y.e_2, R8-merged
// with WindowInsetsHolder.Companion: e(composer) = WindowInsetsHolder.current()).
package y;

public interface e_2 {
    static g0_2 e(androidx.compose.runtime.Composer composer) {
        return g0_2.INSTANCE;
    }
}

// Stand-in for the default span lambda of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
// (obfuscated name A.i): b = the singleton, span 1.
package A;

public class i implements J7.e_2 {
    public static final i b = new i();

    @Override
    public Object invoke(Object scope, Object index) {
        return new c_2(1L);
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name A.I_2):
// b = maxLineSpan (R8 made it static). Nothing is laid out, so a line holds one item.
package A;

public class I_2 {
    public static int b = 1;
    public static final I_2 INSTANCE = new I_2();
}

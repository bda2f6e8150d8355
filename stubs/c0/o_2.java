// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name c0.o_2): a = AutoSaver.
package c0;

public final class o_2 {
    public static final d3.l_2 a = new d3.l_2(null, null);

    private o_2() {
    }
}

// Stand-in for the R8-merged foundation.layout window-insets composed{} factories (obfuscated name G.N0_2;
// kind 9 = consumeWindowInsets(paddingValues), 11 = windowInsetsPadding(insets)). Insets are zero here.
package G;

public final class N0_2 implements J7.f {
    public final Object insets;
    public final int kind;

    public N0_2(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return f0.n_2.a;
    }
}

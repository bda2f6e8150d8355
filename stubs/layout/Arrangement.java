// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.Arrangement; values of y.n_2).
package layout;

public final class Arrangement {
    public static final standin.compose.Arrange start = y.n_2.a;
    public static final standin.compose.Arrange top = y.n_2.c;

    private Arrangement() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name y.n_2): a Start, b End,
// c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround.
package y;

import standin.compose.Arrange;

public final class n_2 {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange b = new Arrange("End");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange d = new Arrange("Bottom");
    public static final Arrange e = new Arrange("Center");
    public static final Arrange f = new Arrange("SpaceEvenly");
    public static final Arrange g = new Arrange("SpaceBetween");
    public static final Arrange h = new Arrange("SpaceAround");

    private n_2() {
    }
}

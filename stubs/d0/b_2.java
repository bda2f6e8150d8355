// Stand-in for the R8-merged slideInVertically / slideOutVertically offset lambdas (obfuscated name d0.b_2;
// id 1 = slide in, 2 = slide out): maps the full size to an IntOffset via offsetY.
package d0;

public class b_2 {
    public final int id;
    public final Object offsetY;

    public b_2(int id, Object offsetY) {
        this.id = id;
        this.offsetY = offsetY;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name y.S_2).
package y;

public final class S_2 implements P_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Accepts negative values, which PaddingValuesImpl rejects with an exception.
     */
    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

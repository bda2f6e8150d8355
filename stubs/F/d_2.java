// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name F.d_2; also shapes.CornerShape).
package F;

public class d_2 implements shapes.CornerShape {
    /** Corner size: dp, or percent when percent is set. */
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}

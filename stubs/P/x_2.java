// Stand-in for the rememberTopAppBarState init lambda of androidx.compose.material3 (obfuscated name P.x_2):
// invoke() = TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset).
package P;

public class x_2 implements J7.a_2 {
    private final float heightOffsetLimit;
    private final float heightOffset;
    private final float contentOffset;

    public x_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object invoke() {
        return new V1_2(heightOffsetLimit, heightOffset, contentOffset);
    }
}

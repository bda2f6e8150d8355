// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name v.u0_2): a = the
// scrollable state; f/c/g convert and orient deltas; b = fling. Nothing is flung in the stand-in tree, so
// b returns the velocity as not consumed.
package v;

public class u0_2 {
    public final ScrollableState a;
    public final boolean reverse;

    public u0_2(ScrollableState state, boolean reverse) {
        this.a = state;
        this.reverse = reverse;
    }

    /** Offset/Velocity (packed floats) -> the main-axis float (vertical). */
    public float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** reverseIfNeeded. */
    public float c(float value) {
        return reverse ? -value : value;
    }

    /** float -> packed Offset on the main axis. */
    public long g(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** doFlingAnimation(available, continuation): nothing flings here; the result is zero velocity used. */
    public Object b(long available, kotlin.coroutines.Continuation<?> continuation) {
        return new Z0.o_2(0L);
    }

    /** androidx.compose.foundation.gestures.ScrollableState: b() = isScrollInProgress, d(delta) = dispatchRawDelta. */
    public interface ScrollableState {
        boolean b();

        float d(float delta);
    }
}

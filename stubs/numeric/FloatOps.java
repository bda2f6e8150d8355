// Stand-in for an R8 outline (readable alias numeric.FloatOps): interpolate(end, start, fraction, base) = base + fraction * (end - start).
package numeric;

public final class FloatOps {
    private FloatOps() {
    }

    public static float interpolate(float end, float start, float fraction, float base) {
        return base + fraction * (end - start);
    }
}

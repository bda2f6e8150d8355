/*
 * Maps an animation fraction in [0, 1] to an output value by linear interpolation in a table of
 * evenly spaced samples, step = 1 / (length - 1) apart; subclasses supply the table, which needs
 * at least two samples.
 */
package app.animation;

import android.view.animation.Interpolator;

import numeric.FloatOps;

public abstract class LookupTableInterpolator implements Interpolator {
    public final float[] lookupTable;
    public final float step;

    public LookupTableInterpolator(final float[] lookupTable) {
        this.lookupTable = lookupTable;
        this.step = 1.0f / (lookupTable.length - 1);
    }

    // Interpolates between the two table samples around the input.
    @Override
    public final float getInterpolation(float n) {
        if (n >= 1.0f) {
            return 1.0f;
        }
        if (n <= 0.0f) {
            return 0.0f;
        }
        final float[] lookupTable = this.lookupTable;
        // For 5 samples and n = 0.6: min = (int) 2.4 = 2, and n becomes (0.6 - 0.5) / 0.25 = 0.4
        // between samples 2 and 3; the cap keeps min + 1 inside the table.
        final int min = Math.min((int)(n * (lookupTable.length - 1)), lookupTable.length - 2);
        final float step = this.step;
        n = (n - min * step) / step;
        final float n2 = lookupTable[min];
        return FloatOps.interpolate(lookupTable[min + 1], n2, n, n2);
    }
}

// Stand-in for the compose-ui ViewTranslationCallback helper that hands translation responses to the view; this renderer shows no translations.
package sparse;

import android.util.LongSparseArray;

public final class SparseArrayDispatcher {
    private SparseArrayDispatcher() {
    }

    public static void dispatch(SparseArrayTarget target, LongSparseArray responses) {
    }
}

package app.ui.image;

import androidx.compose.runtime.Composer;

/** R8-merged holder: the app's RemoteImage composable and the clip modifier. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** RemoteImage(url, modifier, colors): a network image (coil AsyncImage). */
    public static final void RemoteImage(String url, f0.q_2 modifier, Object colors, Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1771032431);
        coil.compose.AsyncImageKt.AsyncImage(url, null, modifier, c);
        c.p(false);
    }

    /** Modifier.clip(shape). */
    public static final f0.q_2 clip(f0.q_2 modifier, Object shape) {
        return N5.b_2.y(modifier, shape);
    }
}

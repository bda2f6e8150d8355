package app.ui.image;

import androidx.compose.runtime.Composer;

/** R8-merged holder: the app's RemoteImage composable and the clip modifier. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** RemoteImage(url, modifier, colors): a network image, N5.b_2.a. */
    public static final void RemoteImage(String url, f0.q_2 modifier, Object colors, Composer composer, int changed, int defaults) {
        N5.b_2.a(url, modifier, colors, composer, changed, defaults);
    }

    /** Modifier.clip(shape). */
    public static final f0.q_2 clip(f0.q_2 modifier, Object shape) {
        return N5.b_2.y(modifier, shape);
    }
}

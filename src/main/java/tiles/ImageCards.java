/*
 * Holds the ImageCard composable, which makes the modifier clickable with onClick and hands it to
 * P.F0_2.d together with content that loads imageUrl through Coil's AsyncImage.
 */
package tiles;

import androidx.compose.runtime.Composer;

/** File class of the image highlight card. */
public final class ImageCards {
    private ImageCards() {
    }

    /** ImageCard(imageUrl, onClick, modifier): a clickable card with the image. */
    public static final void ImageCard(String imageUrl, Object onClick, Object modifier, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1139226355);
        // A null modifier falls back to f0.n_2.a before the click handler is attached; onClick
        // must be a Function0, or the cast throws.
        f0.q_2 clickable = androidx.compose.foundation.a_2.d(6, (kotlin.jvm.functions.Function0) onClick, modifier != null ? modifier : f0.n_2.a, null, true);
        P.F0_2.d(clickable, null, null, null, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                // The image is given the composer this inner lambda receives, not the outer one.
                coil.compose.AsyncImageKt.AsyncImage(imageUrl, null, null, innerComposer);
                return kotlin.Unit.INSTANCE;
            }
        }, c, 196608, 30);
        c.p(false);
    }
}

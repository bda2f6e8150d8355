package app.text;

import androidx.compose.runtime.Composer;

/** File class of a highlight's text (or image) with its colour. */
public final class HighlightTextView {
    private HighlightTextView() {
    }

    /** HighlightText(text, color, modifier, isImage, ...): the highlighted text, or the image of an image highlight. */
    public static final void HighlightText(String text, long color, Object modifier, boolean isImage, Object style, Object maxLines, Composer composer,
            int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(isImage ? 1594322117 : 1594322118);
        if (isImage) {
            coil.compose.AsyncImageKt.AsyncImage(text, null, modifier, c);
        } else {
            P.R1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        }
        c.p(false);
    }
}

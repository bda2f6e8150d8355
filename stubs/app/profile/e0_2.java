// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name app.profile.e0_2): Image(painter, ...)
// emits an "Image" node with the painter's drawable id (or its source as imageUrl); nothing is drawn.
package app.profile;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(r0.b_2 painter, String contentDescription, f0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, T.o_2 composer, int changed, int defaults) {
        UiNode n = Ui.leaf(composer, "Image", modifier == null ? f0.n_2.a : modifier);
        if (painter != null) {
            n.imageRes = painter.res;
            n.imageUrl = painter.source;
        }
        if (contentDescription != null) {
            n.contentDescription = contentDescription;
        }
    }
}

// Stand-in for androidx.compose.material3.IconKt (obfuscated name P.o0_2): a = Icon(Painter ...),
// b = Icon(ImageVector ...). Emits an "Icon" node (contentDescription; props "image" = the painter or vector).
package P;

import standin.compose.Ui;
import standin.compose.UiNode;

public class o0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode n = Ui.leaf((T.o_2) composer, "Icon", modifier);
        if (contentDescription != null && !contentDescription.isEmpty()) {
            n.contentDescription = contentDescription;
        }
        if (imageVector instanceof r0.b_2) {
            n.imageRes = ((r0.b_2) imageVector).res;
        }
        n.props.put("image", imageVector);
    }
}

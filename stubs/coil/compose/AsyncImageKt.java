// Stand-in for coil.compose (AsyncImageKt.AsyncImage, SingletonAsyncImagePainterKt.rememberAsyncImagePainter):
// an "Image" node with the model as imageUrl (or imageRes for a resource id); nothing is fetched.
package coil.compose;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object composer) {
        UiNode n = Ui.leaf((T.o_2) composer, "Image", modifier);
        if (model instanceof Integer) {
            n.imageRes = (Integer) model;
        } else {
            n.imageUrl = model;
        }
        if (contentDescription != null) {
            n.contentDescription = contentDescription;
        }
    }

    public static R3.o_2 rememberAsyncImagePainter(Object model, Object composer) {
        return (R3.o_2) Ui.remember((T.o_2) composer, model, () -> new R3.o_2(model));
    }
}

// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id), the image by resource id.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static r0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Res.painter(composer, id);
    }
}

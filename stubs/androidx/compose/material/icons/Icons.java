// Stand-in for the androidx.compose.material.icons vectors the app uses (Icons.AutoMirrored.Filled.ArrowBack,
// Icons.Filled.MoreVert): each built once, by name only (nothing is drawn).
package androidx.compose.material.icons;

public final class Icons {
    private static s0.f arrowBack;
    private static s0.f moreVert;

    private Icons() {
    }

    public static synchronized s0.f arrowBack() {
        if (arrowBack == null) {
            arrowBack = new s0.f("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>());
        }
        return arrowBack;
    }

    public static synchronized s0.f moreVert() {
        if (moreVert == null) {
            moreVert = new s0.f("Filled.MoreVert", new java.util.ArrayList<>());
        }
        return moreVert;
    }
}

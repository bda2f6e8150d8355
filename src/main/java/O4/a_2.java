// The app's R8-merged static holder O4.a_2: f (a screen title), d (viewer top-bar actions), a (the viewer's top bar) are the app's.
// Member standing in for a library: o = Icons.AutoMirrored.Filled.ArrowBack.
package O4;

public final class a_2 {
    private a_2() {
    }

    public static s0.f o() {
        return androidx.compose.material.icons.Icons.arrowBack();
    }

    /** App composable (R8-merged here): a screen title text. */
    public static void f(String title, Object modifier, Object color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.R1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * App composable (R8-merged here): the viewer's top-bar actions (favourite, notes, highlights,
     * share, add note) as icon buttons; only the restart lambdas of the unused notes top bar call it.
     */
    public static void d(Object favoriteState, boolean showComments, boolean showHighlights, boolean showShare, boolean showAddNote, Object onFavorite,
            Object onComments, Object onHighlights, Object onShare, Object onAddNote, J7.a_2 onClose, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        action(composer, onFavorite, "Favorite", favoriteState instanceof app.viewer.FavoriteStateVariant);
        action(composer, onComments, "Notes", showComments);
        action(composer, onHighlights, "Highlights", showHighlights);
        action(composer, onShare, "Share", showShare);
        action(composer, onAddNote, "Add note", showAddNote);
    }

    /** App composable (R8-merged here): the note screen's top bar; only an unused restart lambda calls it. */
    public static void a(Object state, Object onBack, Object onAddNote, Object onDeleteNote, Object onShareNote, Object onEditNote, Object onCopy,
            Object onHighlight, Object onExport, Object onClose, androidx.compose.runtime.Composer composer, int changed) {
        action(composer, onBack, "Back", true);
    }

    private static void action(androidx.compose.runtime.Composer composer, Object onClick, String description, boolean shown) {
        if (!shown) {
            return;
        }
        P.F0_2.g(onClick, null, true, null, null, new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.o0_2.b(null, description, null, 0L, innerComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 196608, 28);
    }
}

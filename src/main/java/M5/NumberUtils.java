package M5;

import androidx.compose.runtime.Composer;

import app.model.User;
import app.ui.ScreenContent;

import profile.AnnotationViewModelBase;
import profile.ProfileScreenState;
import profile.ProfileTopBarContent;

/** File class of the profile screen. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** ProfileScreen(state, actions): the top bar (back, menu) over the user's header and section lists. */
    public static final void ProfileScreen(ProfileScreenState state, AnnotationViewModelBase actions, Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1327771140);
        User user = (User) state.userState.data;
        P.L0_2.a(null, b0.b_2.c(-1660231433, new ProfileTopBarContent(state, actions, 1), c), null, null, null, 0, 0L, 0L, null,
                b0.b_2.c(1943212510, new ScreenContent(state, actions, user, 2), c), c, 805306416, 509);
        c.p(false);
    }
}

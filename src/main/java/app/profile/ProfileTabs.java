/*
 * render draws a P.F0_2.i button that runs onClick when pressed and shows TabLabel(tab, false) as
 * its content.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import app.home.FileSyncRequest;
import app.home.TabLabel;

import kotlin.jvm.functions.Function0;

/** File class of a home-feed tab chip. */
public final class ProfileTabs {
    private ProfileTabs() {
    }

    /** render(tab, onClick): the tab's label as a button. */
    public static final void render(FileSyncRequest tab, Function0 onClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        // The argument to c.S differs for each tab; for example, ordinal 2 gives 1309011432.
        c.S(tab.ordinal() + 1309011430);
        P.F0_2.i(onClick, null, true, null, null, null, null, null, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                return new TabLabel(tab, false).invoke(innerComposer, 0);
            }
        }, c, 805306368, 510);
        c.p(false);
    }
}

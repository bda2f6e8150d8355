package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.compose.ComposeRoot;
import standin.compose.Ui;
import standin.compose.UiNode;

/** The home tab row (TabRow, TabLabel, TabSelectAction): shows both tabs, a tap selects the tapped one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TabRowComposeTest {
    @Test
    public void tappingTrendsSelectsIt() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeRoot root = ComposeRoot.compose(app, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            T.o_2 composer = (T.o_2) c;
            T.e0_2<Object> selected = (T.e0_2<Object>) Ui.remember(composer, () -> Ui.state(0));
            functions.Function1Kt onTabSelected = tab -> {
                selected.setValue(((FileSyncRequest) tab).ordinal());
                return kotlin.Unit.INSTANCE;
            };
            return new TabRow(FileSyncRequest.values(), (Integer) selected.getValue(), onTabSelected).invoke(composer, 0);
        });

        assertEquals(2, root.findKind("Tab").size());
        assertTrue(tabShowing(root, "For you").selected);
        assertFalse(tabShowing(root, "Trends").selected);

        root.click("Trends");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(root.dump(), tabShowing(root, "Trends").selected);
        assertFalse(tabShowing(root, "For you").selected);
    }

    private static UiNode tabShowing(ComposeRoot root, String text) {
        for (UiNode tab : root.findKind("Tab")) {
            if (tab.allText().equals(text)) {
                return tab;
            }
        }
        throw new AssertionError("no tab " + text + " in\n" + root.dump());
    }
}

package co.pellador.glaspapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numeric string ids the code passes to getString resolve to the app's resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void numericIdsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Join 500000 readers who highlight the web", app.getString(2131755155, 500000));
        assertEquals("For you", app.getString(R.string.for_you_tab));
    }
}

/*
 * Runs the application's onCreate twice, first signed out and then signed in, and checks the
 * crash-report user id after each run. It also checks that the component object stays the same
 * across both runs.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import co.pellador.glaspapp.PelladorApplication;
import co.pellador.glaspapp.Shell;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application builds its component once and tags crash reports with a signed-in user's id. */
@RunWith(RobolectricTestRunner.class)
public class SessionSyncJobTest {
    @After
    public void tearDown() {
        Shell.reset();
    }

    @Test
    public void startTagsCrashReportsWithTheSignedInUser() throws Exception {
        PelladorApplication app = (PelladorApplication) RuntimeEnvironment.getApplication();
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        Object component = app.component;
        // Reading the field twice gives the same object.
        assertEquals(component, app.component);

        // Signed out: the start leaves crash reports untagged.
        crashlytics.setUserId(null);
        Shell.reset();
        app.onCreate();
        // With nothing to wait for in the signed-out case, a fixed 200 ms pause gives the start
        // time to run before the id is checked.
        Thread.sleep(200);
        assertNull(crashlytics.getUserId());

        Shell.signIn("uid-7");
        app.onCreate();
        // Tagging happens after onCreate returns, so the test waits until the id appears.
        Shell.await(() -> "uid-7".equals(crashlytics.getUserId()));
        // The second onCreate does not replace the component.
        assertEquals(component, app.component);
    }
}

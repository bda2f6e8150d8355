/*
 * Starts MainActivity under Robolectric and inspects the uniqueWork map reached through V2.s_2.k0
 * for the name "WidgetUpdateWorker", then recreates the activity and inspects it again.
 */
package co.pellador.glaspapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import co.pellador.glaspapp.feature.widget.WidgetUpdateWorker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MainActivity's start enqueues the hourly widget work once, keeping it when the activity is recreated. */
@RunWith(RobolectricTestRunner.class)
public class WidgetWorkScheduleTest {
    @Test
    public void onCreateEnqueuesWidgetWorkOnceWithKeep() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        V2.s_2 workManager = V2.s_2.k0(controller.get());
        V2.p_2 work = workManager.uniqueWork.get("WidgetUpdateWorker");
        assertEquals(V2.p_2.KEEP, work.policy);
        U2.G_2 request = work.requests.get(0);
        assertEquals(WidgetUpdateWorker.class.getName(), request.b.c);
        // Both compared fields must be 3,600,000, which as milliseconds is the hour named above.
        assertEquals(3_600_000L, request.b.h);
        assertEquals(3_600_000L, request.b.i_2);
        // Recreation runs onCreate again; assertSame proves that second enqueue left the first
        // request in place instead of replacing it.
        controller.recreate();
        assertEquals(1, workManager.uniqueWork.size());
        assertSame(request, workManager.uniqueWork.get("WidgetUpdateWorker").requests.get(0));
    }
}

package co.pellador.glaspapp.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.home.RecommendationSerializer;
import app.navigation2.DestinationSerializer;
import app.startup.SharedLinkDataCompanion;
import app.viewer.DocViewerDestination;
import app.viewer.DocViewerRouteDestination;

import co.pellador.glaspapp.feature.viewer.DocumentType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import profile.ProfileDestination;

/**
 * Job 10 (bottom-bar navigation) on the app's route classes: the NavHost graph of the home shell
 * (bottom-tab graph starting at the recommendations screen, the viewer graph, top-level screens),
 * tab switches with popUpTo(start) + saveState/restoreState/singleTop, typed route arguments,
 * the viewer graph entry, and back.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationShellTest {

    private static void add(w2.C_2 graph, Class<?> route) {
        x2.i navigator = (x2.i) graph.g.b(x7.D_2.j(x2.i.class));
        graph.j.add(new x2.j(navigator, K7.y_2.a(route), null).a());
    }

    @Test
    public void tabsKeepTheirStateAndRoutesCarryArguments() {
        Context context = RuntimeEnvironment.getApplication();
        w2.E_2 nav = (w2.E_2) new app.profile.D_2(context, 6).invoke();
        List<Object> seen = new ArrayList<>();
        nav.q.add((w2.E_2.OnDestinationChangedListener) destination -> seen.add(destination.routeClass));

        // The graph the app's NavHost builds (profile/ProfileActionHandler default branch).
        w2.C_2 root = new w2.C_2(nav.provider, SharedLinkDataCompanion.INSTANCE, null, x7.v_2.a);
        w2.C_2 tabs = new w2.C_2(root.g, RecommendationSerializer.INSTANCE, K7.y_2.a(SharedLinkDataCompanion.class), x7.v_2.a);
        add(tabs, ProfileDestination.class);
        add(tabs, RecommendationSerializer.class);
        add(tabs, DestinationSerializer.class);
        root.j.add(tabs.a());
        w2.C_2 viewer = new w2.C_2(root.g, K7.y_2.a(DocViewerDestination.class), K7.y_2.a(DocViewerRouteDestination.class));
        x2.j doc = new x2.j((x2.i) viewer.g.b(x7.D_2.j(x2.i.class)), K7.y_2.a(DocViewerDestination.class), null);
        doc.e.add(new w2.u_2(y2.d_2.d(M5.b_2.v0(K7.y_2.a(DocViewerDestination.class)), x7.v_2.a, "example://docviewer")));
        viewer.j.add(doc.a());
        root.j.add(viewer.a());
        nav.setGraph((w2.B_2) root.a());

        // Start: the bottom-tab graph's start destination.
        assertEquals(RecommendationSerializer.class, nav.h().b.routeClass);

        // Tab switch to the profile (the options NavigationAction/Dispatcher set).
        nav.o(b -> tabOptions(nav, b), new ProfileDestination("user-7"));
        w2.m_2 profile = nav.h();
        assertEquals(ProfileDestination.class, profile.b.routeClass);
        assertEquals("user-7", ((ProfileDestination) routing.RouteDecoder.toRoute(profile.d(), K7.y_2.a(ProfileDestination.class))).userId);

        // A document opens in the viewer graph; its ViewModel owner is the graph's entry.
        w2.E_2.q(nav, new DocViewerDestination("https://example.com/a", DocumentType.ARTICLE, null, "A", null), null, 6);
        assertEquals(DocViewerDestination.class, nav.h().b.routeClass);
        w2.m_2 viewerEntry = ((navigation.NavigationHost) nav).getBackStackEntry(DocViewerRouteDestination.INSTANCE);
        assertTrue(viewerEntry.b instanceof w2.B_2);
        DocViewerDestination route = (DocViewerDestination) routing.RouteDecoder.toRoute(viewerEntry.d(), K7.y_2.a(DocViewerDestination.class));
        assertEquals("https://example.com/a", route.url);
        assertEquals(DocumentType.ARTICLE, route.documentType);

        // Back: the viewer and its graph entry leave, the profile is current again.
        assertTrue(nav.s());
        assertSame(profile, nav.h());
        for (Object entry : nav.g) {
            assertFalse(((w2.m_2) entry).b.hasRoute(DocViewerRouteDestination.INSTANCE));
        }

        // Home tab: the profile is popped with its state saved; switching back restores the same entry.
        nav.o(b -> tabOptions(nav, b), RecommendationSerializer.INSTANCE);
        assertEquals(RecommendationSerializer.class, nav.h().b.routeClass);
        nav.o(b -> tabOptions(nav, b), new ProfileDestination("user-7"));
        assertSame(profile, nav.h());

        // Notifications tab, then back to home.
        nav.o(b -> tabOptions(nav, b), DestinationSerializer.INSTANCE);
        assertEquals(DestinationSerializer.class, nav.h().b.routeClass);
        assertTrue(nav.s());
        assertEquals(RecommendationSerializer.class, nav.h().b.routeClass);
        assertFalse(nav.s());
        assertNotSame(profile, nav.h());

        assertEquals(java.util.Arrays.asList(RecommendationSerializer.class, ProfileDestination.class, DocViewerDestination.class,
                ProfileDestination.class, RecommendationSerializer.class, ProfileDestination.class, DestinationSerializer.class,
                RecommendationSerializer.class), seen);
    }

    /** navigate { popUpTo(graph.findStartDestination().id) { saveState = true }; launchSingleTop = true; restoreState = true } */
    private static kotlin.Unit tabOptions(w2.E_2 nav, Object builder) {
        w2.I_2 options = (w2.I_2) builder;
        options.b = true;
        options.c = true;
        options.d = r.v_2.e(nav.k()).f;
        options.e = true;
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.navigation.NavController / NavHostController (obfuscated name w2.E_2; every controller is a
// navigation.NavigationHost). a = context, g = back stack (root graph entry first, nested graph entries before their
// destinations), q = destination-changed listeners; h() current entry, k() graph, o() navigate with options,
// q(...) navigate$default, r() popBackStack, s() navigateUp. Popped entries are destroyed (their ViewModels cleared)
// unless popped with saveState, in which case restoreState brings the same entries back.
package w2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.ArrayDeque;

public class E_2 {
    /** Told the destination of the top entry after each back stack change. */
    public interface OnDestinationChangedListener {
        void onDestination(y_2 destination);
    }

    public final Context a;
    public final ArrayDeque<m_2> g = new ArrayDeque<>();
    public final CopyOnWriteArrayList<Object> q = new CopyOnWriteArrayList<>();
    public final S_2 provider = new S_2();
    /** The current entry as Compose state, read by NavHost. */
    public final T.e0_2 current = T.d_2.N(null, null);
    private B_2 graph;
    private final Map<Integer, List<m_2>> savedStacks = new HashMap<>();
    private m_2 lastTop;

    public E_2(Context context) {
        this.a = context;
    }

    /** currentBackStackEntry */
    public final m_2 h() {
        return g.isEmpty() ? null : g.last();
    }

    /** graph */
    public final B_2 k() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final B_2 getGraphOrNull() {
        return graph;
    }

    /** setGraph: the start destination (and any deep link of the activity's intent) goes on an empty back stack. */
    public final void setGraph(B_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        while (!g.isEmpty()) {
            g.removeLast().destroy();
        }
        graph = newGraph;
        navigateTo(newGraph, new Bundle(), null);
        if (a instanceof Activity && ((Activity) a).getIntent() != null && ((Activity) a).getIntent().getData() != null) {
            handleDeepLink(((Activity) a).getIntent().getData());
        }
    }

    /** Navigates to the destination whose deep link matches uri; false when none does. */
    public final boolean handleDeepLink(Uri uri) {
        y_2 target = findDeepLink(k(), uri);
        if (target == null) {
            return false;
        }
        Map<String, String> values = null;
        for (u_2 link : target.deepLinks) {
            values = link.match(uri);
            if (values != null) {
                break;
            }
        }
        navigateTo(target, routing.RouteDecoder.fromStrings(target.routeClass, values), null);
        return true;
    }

    private static y_2 findDeepLink(B_2 graph, Uri uri) {
        for (y_2 node : graph.nodes) {
            if (node instanceof B_2) {
                y_2 found = findDeepLink((B_2) node, uri);
                if (found != null) {
                    return found;
                }
            }
            for (u_2 link : node.deepLinks) {
                if (link.match(uri) != null) {
                    return node;
                }
            }
        }
        return null;
    }

    /** navigate(route, builder) */
    public final void o(kotlin.jvm.functions.Function1 builder, Object route) {
        I_2 options = new I_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** navigate$default(navController, route, navOptions, navigatorExtras, mask) */
    public static void q(E_2 controller, Object route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof I_2 ? (I_2) navOptions : null);
    }

    public final void navigate(Object route, I_2 options) {
        y_2 node = k().findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        navigateTo(node, routing.RouteDecoder.toBundle(route), options);
    }

    private void navigateTo(y_2 node, Bundle args, I_2 options) {
        y_2 target = node instanceof B_2 ? ((B_2) node).findStartDestination() : node;
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.inclusive, options.e);
        }
        m_2 top = h();
        if (options != null && options.b && top != null && top.b == target) {
            changed();
            return;
        }
        List<m_2> saved = options != null && options.c ? savedStacks.remove(target.f) : null;
        if (saved != null) {
            savedStacks.values().removeIf(list -> list == saved);
            for (m_2 entry : saved) {
                g.addLast(entry);
            }
        } else {
            List<B_2> parents = new ArrayList<>();
            for (B_2 p = target.parent; p != null; p = p.parent) {
                parents.add(0, p);
            }
            for (B_2 p : parents) {
                if (find(p) == null) {
                    g.addLast(entry(p, args));
                }
            }
            g.addLast(entry(target, args));
        }
        changed();
    }

    private m_2 entry(y_2 destination, Bundle args) {
        return new navigation.BackStackEntry(a, destination, new Bundle(args));
    }

    private m_2 find(y_2 destination) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).b == destination) {
                return g.get(i);
            }
        }
        return null;
    }

    /** Pops the entries above the destination with this id (and it too when inclusive). */
    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).b.f == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int from = inclusive ? index : index + 1;
        List<m_2> popped = new ArrayList<>();
        while (g.size() > from) {
            popped.add(0, g.removeLast());
        }
        if (popped.isEmpty()) {
            return;
        }
        if (saveState) {
            for (m_2 entry : popped) {
                savedStacks.put(entry.b.f, popped);
                entry.moveTo(Lifecycle.State.CREATED);
            }
        } else {
            for (m_2 entry : popped) {
                entry.destroy();
            }
        }
    }

    /** popBackStack: pops the current destination and the graph entries left without a destination. */
    public final boolean r() {
        m_2 top = h();
        if (top == null) {
            return false;
        }
        g.removeLast().destroy();
        while (!g.isEmpty() && g.last().b instanceof B_2 && g.size() > 1) {
            g.removeLast().destroy();
        }
        changed();
        return true;
    }

    /** navigateUp: pops when more than one destination is on the back stack. */
    public final boolean s() {
        int destinations = 0;
        for (m_2 entry : g) {
            if (!(entry.b instanceof B_2)) {
                destinations++;
            }
        }
        return destinations > 1 && r();
    }

    /** getBackStackEntry(route): the topmost entry of the destination (or graph) that route names. */
    public final m_2 getBackStackEntry(Object route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).b.hasRoute(route)) {
                return g.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + (h() != null ? h().b : null));
    }

    private void changed() {
        m_2 top = h();
        for (m_2 entry : g) {
            entry.moveTo(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        current.setValue(top);
        if (top != null && top != lastTop) {
            lastTop = top;
            for (Object listener : q) {
                if (listener instanceof OnDestinationChangedListener) {
                    ((OnDestinationChangedListener) listener).onDestination(top.b);
                }
            }
        }
        lastTop = top;
    }
}

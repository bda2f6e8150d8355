// Stand-in for androidx.navigation.NavController / NavHostController (obfuscated name w2.E_2; every controller is a
// navigation.NavigationHost). a = context, g = back stack (root graph entry first, nested graph entries before their
// destinations), q = destination-changed listeners, D = currentBackStackEntryFlow; h() current entry, k() graph,
// o() navigate with options, q(...) navigate$default, r() popBackStack, s() navigateUp. Popped entries are destroyed (their ViewModels cleared)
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
    /** currentBackStackEntryFlow: each new current entry. */
    public final EntryFlow D = new EntryFlow();
    private B_2 graph;
    private final Map<Integer, List<m_2>> savedStacks = new HashMap<>();
    private m_2 lastTop;
    /** The host's lifecycle state (NavHost sets the host; none set: RESUMED); entries follow it, capped at their max. */
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private androidx.lifecycle.LifecycleOwner host;
    private final androidx.lifecycle.LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateStates();
    };
    private NavControllerViewModel viewModels;
    private L2.f registry;
    private Bundle restored;
    private static final String STATE_KEY = "android-support-nav:controller:navigatorState";

    /** NavControllerViewModel: the entries' ViewModelStores by entry id, kept in the activity's ViewModelStore. */
    public static final class NavControllerViewModel extends androidx.lifecycle.ViewModel {
        final Map<String, androidx.lifecycle.h0_2> stores = new HashMap<>();

        @Override
        protected void onCleared() {
            for (androidx.lifecycle.h0_2 store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    /** setLifecycleOwner: the entries follow this host's lifecycle. */
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == host) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
        }
        host = owner;
        hostState = owner.getLifecycle().getCurrentState();
        owner.getLifecycle().addObserver(hostObserver);
        updateStates();
    }

    /** setViewModelStore: the entries' ViewModelStores live in a NavControllerViewModel in this store. */
    public final void setViewModelStore(androidx.lifecycle.h0_2 store) {
        androidx.lifecycle.ViewModel vm = store.get(NavControllerViewModel.class.getName());
        if (vm == null) {
            vm = new NavControllerViewModel();
            store.put(NavControllerViewModel.class.getName(), vm);
        }
        viewModels = (NavControllerViewModel) vm;
    }

    /** The rememberSaveable(NavControllerSaver) part of NavHost: restores the state saved in registry (before the graph
     *  is set) and saves the controller's state there. */
    public final void setSavedStateRegistry(L2.f savedStateRegistry) {
        if (registry == savedStateRegistry) {
            return;
        }
        registry = savedStateRegistry;
        Bundle saved = savedStateRegistry.c(STATE_KEY);
        if (saved != null && graph == null) {
            restoreState(saved);
        }
        savedStateRegistry.registerSavedStateProvider(STATE_KEY, this::saveState);
    }

    /** saveState: the back stack (entry ids, destination ids, arguments and each entry's saved state). */
    public final Bundle saveState() {
        ArrayList<Bundle> entries = new ArrayList<>();
        for (m_2 entry : g) {
            Bundle b = new Bundle();
            b.putString("id", entry.f);
            b.putInt("destination", entry.b.f);
            b.putBundle("args", entry.args);
            b.putBundle("state", entry.saveState());
            entries.add(b);
        }
        Bundle out = new Bundle();
        out.putParcelableArrayList("backStack", entries);
        return out;
    }

    /** restoreState: the saved back stack replaces the start destination when the graph is set. */
    public final void restoreState(Bundle state) {
        restored = state;
    }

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
            drop(g.removeLast());
        }
        graph = newGraph;
        ArrayList<Bundle> saved = restored != null ? restored.getParcelableArrayList("backStack") : null;
        restored = null;
        if (saved != null && !saved.isEmpty()) {
            for (Bundle b : saved) {
                int id = b.getInt("destination");
                y_2 node = newGraph.f == id ? newGraph : newGraph.findNode(id);
                if (node == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + id + " cannot be found from the current destination " + h());
                }
                g.addLast(entry(node, b.getBundle("args"), b.getString("id"), b.getBundle("state")));
            }
            changed();
            return;
        }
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
        Bundle args;
        try {
            args = routing.RouteDecoder.fromStrings(target.routeClass, values);
        } catch (IllegalArgumentException unparsed) {
            // an argument that its type can't read: the link matches no destination
            return false;
        }
        navigateTo(target, args, null);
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
        return entry(destination, new Bundle(args), java.util.UUID.randomUUID().toString(), null);
    }

    private m_2 entry(y_2 destination, Bundle args, String id, Bundle savedState) {
        androidx.lifecycle.h0_2 store = null;
        if (viewModels != null) {
            store = viewModels.stores.get(id);
            if (store == null) {
                store = new androidx.lifecycle.h0_2();
                viewModels.stores.put(id, store);
            }
        }
        return new navigation.BackStackEntry(a, destination, args, id, store != null ? store : new androidx.lifecycle.h0_2(), savedState);
    }

    /** The entry leaves the back stack for good: destroyed, its ViewModelStore cleared and dropped. */
    private void drop(m_2 entry) {
        entry.destroy();
        if (viewModels != null) {
            viewModels.stores.remove(entry.f);
        }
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
                drop(entry);
            }
        }
    }

    /** popBackStack: pops the current destination and the graph entries left without a destination. */
    public final boolean r() {
        m_2 top = h();
        if (top == null) {
            return false;
        }
        drop(g.removeLast());
        while (!g.isEmpty() && g.last().b instanceof B_2 && g.size() > 1) {
            drop(g.removeLast());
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

    /** Each entry's lifecycle: the host's state, capped at RESUMED for the top entry and CREATED for the others. */
    private void updateStates() {
        m_2 top = h();
        for (m_2 entry : g) {
            Lifecycle.State max = entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.moveTo(hostState.compareTo(max) < 0 ? hostState : max);
        }
    }

    private void changed() {
        m_2 top = h();
        updateStates();
        current.setValue(top);
        if (top != null && top != lastTop) {
            lastTop = top;
            D.a.tryEmit(top);
            for (Object listener : q) {
                if (listener instanceof OnDestinationChangedListener) {
                    ((OnDestinationChangedListener) listener).onDestination(top.b);
                }
            }
        }
        lastTop = top;
    }
}

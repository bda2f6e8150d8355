// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name w2.C_2): g = navigator provider, j = the
// destinations added so far; a() builds the graph (a ComposeNavGraph) with its typed route and start destination.
package w2;

import java.util.ArrayList;
import java.util.Map;

public class C_2 extends z_2 {
    public final S_2 g;
    public final ArrayList j = new ArrayList();
    public final Object startRoute;
    public final Object route;

    public C_2(S_2 provider, Object startDestination, Object route, Map typeMap) {
        this.g = provider;
        this.startRoute = startDestination;
        this.route = route;
    }

    public C_2(S_2 provider, Object startDestination, Object route) {
        this(provider, startDestination, route, null);
    }

    @Override
    public y_2 a() {
        B_2 graph = new x2.f();
        if (route != null) {
            Class<?> c = routing.RouteDecoder.routeClass(route);
            graph.setRoute(c, routing.RouteDecoder.routePattern(c, null));
        }
        graph.startRoute = startRoute;
        for (Object node : j) {
            graph.addDestination((y_2) node);
        }
        return graph;
    }
}

// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (obfuscated name x2.j): e = deep links;
// a() builds the destination for the typed route with the content lambda.
package x2;

import java.util.ArrayList;

public final class j extends w2.z_2 {
    public final i navigator;
    public final Object route;
    public final Object content;
    public final ArrayList e = new ArrayList();

    public j(i navigator, Object route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    @Override
    public w2.y_2 a() {
        androidx.navigation.compose.ComposeNavigator.Destination d = new androidx.navigation.compose.ComposeNavigator.Destination(navigator, content);
        Class<?> c = routing.RouteDecoder.routeClass(route);
        d.setRoute(c, routing.RouteDecoder.routePattern(c, null));
        for (Object link : e) {
            d.deepLinks.add((w2.u_2) link);
        }
        return d;
    }
}

// Stand-in for androidx.navigation.NavDestination (obfuscated name w2.y_2): f = id, its route class (typed route),
// route pattern, parent graph and deep links.
package w2;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    /** NavDestination.Companion. */
    public static final Object r = new Object();

    public final String navigatorName;
    public int f;
    public Class<?> routeClass;
    public String route;
    public B_2 parent;
    public final List<u_2> deepLinks = new ArrayList<>();

    public y_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** Sets the typed route: the class, its serial-name route pattern and the id derived from it. */
    public final void setRoute(Class<?> routeClass, String pattern) {
        this.routeClass = routeClass;
        this.route = pattern;
        this.f = pattern != null ? pattern.hashCode() : 0;
    }

    /** hasRoute: a route object, its class (Class or KClass) or a route string names this destination. */
    public final boolean hasRoute(Object route) {
        if (route == null) {
            return false;
        }
        if (route instanceof String) {
            return route.equals(this.route);
        }
        Class<?> c = routing.RouteDecoder.routeClass(route);
        return routeClass != null && routeClass == c;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (route != null ? route : "0x" + Integer.toHexString(f)) + ")";
    }
}

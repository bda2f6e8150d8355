// Stand-in for androidx.navigation.NavGraph (obfuscated name w2.B_2): its destinations and its start destination.
package w2;

import java.util.ArrayList;
import java.util.List;

public class B_2 extends y_2 {
    /** NavGraph.Companion (read as an int by the callers). */
    public static final int w = 0;

    public final List<y_2> nodes = new ArrayList<>();
    /** The start destination: a route object or a route class (Class or KClass). */
    public Object startRoute;

    public B_2(String navigatorName) {
        super(navigatorName);
    }

    public final void addDestination(y_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    /** The node of this graph or of a nested graph that route names (this graph itself included). */
    public final y_2 findNode(Object route) {
        if (hasRoute(route)) {
            return this;
        }
        for (y_2 node : nodes) {
            if (node instanceof B_2) {
                y_2 found = ((B_2) node).findNode(route);
                if (found != null) {
                    return found;
                }
            } else if (node.hasRoute(route)) {
                return node;
            }
        }
        return null;
    }

    /** The node with this id, searched the same way. */
    public final y_2 findNode(int id) {
        if (f == id) {
            return this;
        }
        for (y_2 node : nodes) {
            y_2 found = node instanceof B_2 ? ((B_2) node).findNode(id) : (node.f == id ? node : null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The direct start node. */
    public final y_2 startNode() {
        for (y_2 node : nodes) {
            if (node.hasRoute(startRoute)) {
                return node;
            }
        }
        throw new IllegalStateException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
    }

    /** findStartDestination: the start node, followed down through nested graphs. */
    public final y_2 findStartDestination() {
        y_2 node = this;
        while (node instanceof B_2) {
            node = ((B_2) node).startNode();
        }
        return node;
    }
}

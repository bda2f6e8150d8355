// Stand-in for androidx.navigation.NavigatorProvider (obfuscated name w2.S_2): b(name) = getNavigator.
package w2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    private final Map<String, Q_2> navigators = new LinkedHashMap<>();

    public S_2() {
        a(new x2.i());
        a(new Graphs());
    }

    /**
     * Returns the navigator passed in, unlike NavigatorProvider, which returns the one it
     * replaces.
     */
    public Q_2 a(Q_2 navigator) {
        navigators.put(navigator.name, navigator);
        return navigator;
    }

    public Q_2 b(String name) {
        Q_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** NavGraphNavigator. */
    public static final class Graphs extends Q_2 {
        public Graphs() {
            super("navigation");
        }
    }
}

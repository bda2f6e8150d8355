/*
 * Builds a version string from a fixed set of LibraryVersion pairs and, on request, extends it
 * with the pairs currently held in a shared Dispatcher's HashSet. The fixed part is joined once in
 * the constructor, while describe reads the shared set each time it is called.
 */
package versioninfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {
    public final String versionString;

    /**
     * Must be a Dispatcher built with a HashSet target, which describe both locks on and reads.
     */
    public final Dispatcher holder;

    public VersionInfo(Set set, Dispatcher dispatcher) {
        this.versionString = joinLibraries(set);
        this.holder = dispatcher;
    }

    /**
     * Example: pairs a/1 and b/2 give "a/1 b/2", with no trailing space; an empty set gives "" and
     * order follows the set's iterator.
     */
    public static String joinLibraries(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        Set set;
        Dispatcher dispatcher = this.holder;
        synchronized ((HashSet) dispatcher.target) {
            set = Collections.unmodifiableSet((HashSet) dispatcher.target);
        }
        // With nothing registered, the fixed string is returned unchanged; otherwise a space and
        // the registered pairs follow, e.g. "a/1 c/3".
        if (set.isEmpty()) {
            return this.versionString;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.versionString);
        sb.append(' ');
        Dispatcher dispatcher2 = this.holder;
        synchronized ((HashSet) dispatcher2.target) {
            set = Collections.unmodifiableSet((HashSet) dispatcher2.target);
        }
        sb.append(joinLibraries(set));
        return sb.toString();
    }
}

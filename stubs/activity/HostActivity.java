// Stand-in for an androidx.activity host (alias activity.HostActivity): actions queued by the
// activity-side code (classInitMarker is a static read kept for class initialisation).
package activity;

import java.util.ArrayList;

public class HostActivity {
    public static int classInitMarker;
    public final ArrayList<Runnable> actionQueue = new ArrayList<>();
}

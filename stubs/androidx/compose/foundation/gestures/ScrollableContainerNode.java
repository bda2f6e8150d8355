// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode: w = enabled (a scrollable
// container in the traversal i0.c_2 makes).
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode {
    public boolean w;
}

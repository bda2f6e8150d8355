// Stand-in for androidx.glance.GlanceModifier.Companion (readable alias remotenode.NodeModifiers; empty = a2.j.a).
package remotenode;

public final class NodeModifiers {
    public static final NodeModifier empty = a2.j.a;

    private NodeModifiers() {
    }
}

// Stand-in for androidx.glance.GlanceModifier (readable alias remotenode.NodeModifier).
package remotenode;

public interface NodeModifier extends a2.l_2 {
}

// Stand-in for androidx.glance.Applier (readable alias remotenode.NodeApplier): the applier of a Glance composition.
package remotenode;

public interface NodeApplier {
}

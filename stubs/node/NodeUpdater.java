// Stand-in for a ComposeUiNode.Companion setter (alias node.NodeUpdater; the objects are E0.h_2).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

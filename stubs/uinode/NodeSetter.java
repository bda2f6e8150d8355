// Stand-in for a ComposeUiNode.Companion setter (alias uinode.NodeSetter; the objects are E0.h_2).
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for ComposeUiNode.Companion.Constructor (alias uinode.NodeFactory; the object is E0.n_2).
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

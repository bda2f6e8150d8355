// Stand-in for ComposeUiNode.Companion.Constructor (alias node.NodeConstructor; the object is E0.n_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

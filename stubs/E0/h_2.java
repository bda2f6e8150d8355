// Stand-in for the ComposeUiNode.Companion setter lambdas (obfuscated name E0.h_2, R8-merged by kind):
// 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash.
package E0;

import standin.compose.UiNode;

/**
 * Unlike Compose, which stores each value whole, kind 2 keeps only a Policy's kind and ignores
 * other values.
 */
public final class h_2 implements J7.e_2, uinode.NodeSetter, node.NodeUpdater {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 0:
                n.modifier = value;
                Object click = standin.compose.Mod.find(value, "click");
                if (click instanceof kotlin.jvm.functions.Function0) {
                    n.onClick = (kotlin.jvm.functions.Function0<?>) click;
                }
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                if (value instanceof standin.compose.Policy) {
                    n.kind = ((standin.compose.Policy) value).kind;
                }
                break;
            default:
                n.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

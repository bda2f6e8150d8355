// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated name P.M1_2): a = TextField. Emits a
// "TextField" node with the value and change handler; label, placeholder and supporting text are its
// children (props "label"/"placeholder" hold their text).
package P;

import standin.compose.Ui;
import standin.compose.UiNode;

public class M1_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        T.o_2 c = (T.o_2) composer;
        // Text style, keyboard options and actions, visual transformation, line limits, shape and
        // colors are ignored here, while the real TextField applies them to what it draws.
        UiNode n = Ui.begin(c, "TextField", modifier);
        n.value = value;
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        n.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        if (isError && (defaults & 0x2000) == 0) {
            n.props.put("isError", true);
        }
        slot(c, n, "label", label);
        slot(c, n, "placeholder", placeholder);
        slot(c, n, "leadingIcon", leadingIcon);
        slot(c, n, "trailingIcon", trailingIcon);
        slot(c, n, "supportingText", supportingText);
        Ui.end(c);
    }

    private static void slot(T.o_2 c, UiNode n, String name, Object content) {
        if (content == null) {
            return;
        }
        int before = n.children.size();
        c.startGroup(name.hashCode());
        Ui.content(c, content);
        c.p(false);
        StringBuilder sb = new StringBuilder();
        for (int i = before; i < n.children.size(); i++) {
            sb.append(n.children.get(i).allText()).append(' ');
        }
        n.props.put(name, sb.toString().trim());
    }
}

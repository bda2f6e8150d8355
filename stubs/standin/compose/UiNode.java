// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the emitted tree that the start and
// the tests read and act on (README, "Stand-ins in stubs/"). Components fill the public fields.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** What the node is: "Box", "Row", "Column", "Text", "Button", "TextField", "Image", "LazyColumn", "Dialog" ... */
    public String kind;
    public String text;
    public String contentDescription;
    /** Click handler (kotlin Function0); also found in the modifier chain (Mod "click"). */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Text field value (String or TextFieldValue) and its change handler (Function1). */
    public Object value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public int imageRes;
    public Object imageUrl;
    public boolean enabled = true;
    /** Shown as chosen: a selected tab, a checked box (printed as [selected] / [checked]). */
    public boolean selected;
    public boolean checked;
    /** Anything else a component wants to show or offer (e.g. "onDismiss", "scrollTo", "itemCount"). */
    public final java.util.LinkedHashMap<String, Object> props = new java.util.LinkedHashMap<>();
    /** The modifier chain (f0.q_2) as last set. */
    public Object modifier;
    public int keyHash;
    public Object locals;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The click handler of the node: onClick, else a "click" element of its modifier chain. */
    public kotlin.jvm.functions.Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        Object h = Mod.find(modifier, "click");
        return (kotlin.jvm.functions.Function0<?>) h;
    }

    /** Own text, or else the texts of the subtree joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        } else if (n.value != null) {
            sb.append(valueText(n.value)).append(' ');
        }
        for (UiNode c : n.children) {
            collectText(c, sb);
        }
    }

    static String valueText(Object v) {
        if (v instanceof CharSequence) {
            return v.toString();
        }
        try {
            java.lang.reflect.Method m = v.getClass().getMethod("getText");
            return String.valueOf(m.invoke(v));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(v);
        }
    }

    /** Nodes whose own text, value or content description contains the text: those that show exactly it first, each in tree order. */
    public List<UiNode> findAll(String text) {
        List<UiNode> out = new ArrayList<>();
        find(this, text, out);
        out.sort(java.util.Comparator.comparing(n -> !text.equals(n.text) && !text.equals(n.contentDescription)
                && !(n.value != null && text.equals(valueText(n.value)))));
        return out;
    }

    private static void find(UiNode n, String text, List<UiNode> out) {
        if ((n.text != null && n.text.contains(text))
                || (n.contentDescription != null && n.contentDescription.contains(text))
                || (n.value != null && valueText(n.value).contains(text))) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            find(c, text, out);
        }
    }

    /** Nodes of the given kind, in tree order. */
    public List<UiNode> findKind(String kind) {
        List<UiNode> out = new ArrayList<>();
        findKind(this, kind, out);
        return out;
    }

    private static void findKind(UiNode n, String kind, List<UiNode> out) {
        if (kind.equals(n.kind)) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            findKind(c, kind, out);
        }
    }

    /** True when a node drawn over this one (a later child of a Box on its way up) takes the tap with its Modifier.pointerInput block. */
    private boolean tapTakenAbove() {
        for (UiNode child = this, box = parent; box != null; child = box, box = box.parent) {
            for (int i = box.children.indexOf(child) + 1; "Box".equals(box.kind) && i < box.children.size(); i++) {
                Object block = Mod.find(box.children.get(i).modifier, "pointerInput");
                if (block != null && y0.v_2.tap(block)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clicks the nearest clickable node at or above this one, unless a node drawn over it takes the tap. */
    public void click() {
        if (tapTakenAbove()) {
            return;
        }
        for (UiNode n = this; n != null; n = n.parent) {
            kotlin.jvm.functions.Function0<?> h = n.clickHandler();
            if (h != null && n.enabled) {
                h.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + this);
    }

    /** Types into the nearest text field at or below this node (replaces its text), unless a node drawn over it takes the tap that focuses it. */
    public void type(String newText) {
        UiNode f = this;
        if (f.onValueChange == null) {
            List<UiNode> fields = new ArrayList<>();
            fieldsBelow(this, fields);
            if (fields.isEmpty()) {
                throw new IllegalStateException("no text field at " + this);
            }
            f = fields.get(0);
        }
        if (f.tapTakenAbove()) {
            return;
        }
        Object v = f.value;
        Object arg = newText;
        if (v instanceof T0.y_2) {
            arg = new T0.y_2(newText);
        } else if (v != null && !(v instanceof CharSequence)) {
            Object conv = f.props.get("textToValue");
            if (conv instanceof kotlin.jvm.functions.Function1) {
                arg = ((kotlin.jvm.functions.Function1<Object, ?>) conv).invoke(newText);
            }
        }
        f.onValueChange.invoke(arg);
    }

    private static void fieldsBelow(UiNode n, List<UiNode> out) {
        if (n.onValueChange != null) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            fieldsBelow(c, out);
        }
    }

    /** The #RRGGBB background of a clickable node (a colour chip), else null. */
    public String colour() {
        Object background = Mod.find(modifier, "background");
        return background instanceof Long && clickHandler() != null
                ? String.format("#%06X", (int) ((Long) background >>> 32) & 0xFFFFFF) : null;
    }

    /** Clickable nodes at or below this one that show no text, value, description or colour, in tree order (the dump numbers them @1, @2 ...). */
    public List<UiNode> unnamed() {
        List<UiNode> out = new ArrayList<>();
        unnamed(this, out);
        return out;
    }

    private static void unnamed(UiNode n, List<UiNode> out) {
        if (n.clickHandler() != null && n.colour() == null && n.findAll("").isEmpty()) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            unnamed(c, out);
        }
    }

    /** Indented text dump of the subtree. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb, unnamed());
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb, List<UiNode> unnamed) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n);
        if (unnamed.contains(n)) {
            sb.append(" @").append(unnamed.indexOf(n) + 1);
        }
        sb.append('\n');
        for (UiNode c : n.children) {
            dump(c, depth + 1, sb, unnamed);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(valueText(value)).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (imageRes != 0) {
            sb.append(" res=").append(imageRes);
        }
        if (imageUrl != null) {
            sb.append(" url=").append(imageUrl);
        }
        if (props.get("view") instanceof android.webkit.WebView) {
            sb.append(" page=").append(((android.webkit.WebView) props.get("view")).getUrl());
        }
        if (colour() != null) {
            sb.append(" colour=").append(colour());
        }
        if (clickHandler() != null) {
            sb.append(" [click]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (selected) {
            sb.append(" [selected]");
        }
        if (checked) {
            sb.append(" [checked]");
        }
        if (!props.isEmpty()) {
            sb.append(' ').append(props.keySet());
        }
        return sb.toString();
    }
}

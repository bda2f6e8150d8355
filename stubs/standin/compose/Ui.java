// Helpers for Compose stand-ins that emit nodes (foundation, material, coil... written on this core):
// begin/end/leaf emit a UiNode into the tree, remember keeps a value per call site, state makes a
// MutableState. See README, "Stand-ins in stubs/".
package standin.compose;

public final class Ui {
    private Ui() {
    }

    /**
     * Opens a node of kind with modifier: a group (key from kind) holding a node group, the node
     * created on the first pass and reused after; its children are what is emitted until end(c).
     * Set the node's fields (text, onClick, value ...) after begin on every pass.
     */
    public static UiNode begin(androidx.compose.runtime.Composer c, String kind, Object modifier) {
        c.startGroup(kind.hashCode());
        c.W();
        if (c.getInserting()) {
            c.l(() -> new UiNode(kind));
        } else {
            c.f0();
        }
        UiNode n = c.currentNode();
        n.kind = kind;
        n.modifier = modifier;
        n.text = null;
        n.onClick = null;
        n.value = null;
        n.onValueChange = null;
        n.enabled = true;
        n.selected = false;
        n.checked = false;
        n.props.clear();
        n.contentDescription = null;
        Object click = Mod.find(modifier, "click");
        if (click instanceof kotlin.jvm.functions.Function0) {
            n.onClick = (kotlin.jvm.functions.Function0<?>) click;
        }
        Object desc = Mod.find(modifier, "contentDescription");
        if (desc != null) {
            n.contentDescription = String.valueOf(desc);
        }
        return n;
    }

    /** Closes the node opened by begin. */
    public static void end(androidx.compose.runtime.Composer c) {
        c.p(true);
        c.p(false);
    }

    /** A node without children. */
    public static UiNode leaf(androidx.compose.runtime.Composer c, String kind, Object modifier) {
        UiNode n = begin(c, kind, modifier);
        end(c);
        return n;
    }

    /** Runs a content lambda (Function2 composer,changed / ComposableLambda) if not null. */
    @SuppressWarnings("unchecked")
    public static void content(androidx.compose.runtime.Composer c, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }

    /** Runs a content lambda with a receiver/argument (Function3 p1, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(androidx.compose.runtime.Composer c, Object receiver, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(receiver, c, 0);
        }
    }

    /** remember { init() } at this call site (one slot). */
    public static Object remember(androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0<?> init) {
        Object v = c.G();
        if (v == T.k_2.a) {
            v = init.invoke();
            c.c0(v);
        }
        return v;
    }

    /** remember(key) { init() } (two slots). */
    public static Object remember(androidx.compose.runtime.Composer c, Object key, kotlin.jvm.functions.Function0<?> init) {
        boolean changed = c.f(key);
        Object v = c.G();
        if (changed || v == T.k_2.a) {
            v = init.invoke();
            c.c0(v);
        }
        return v;
    }

    /** mutableStateOf(value) (structural equality). */
    public static T.e0_2<Object> state(Object value) {
        return new T.e0_2<>(value, T.Q_2.f);
    }

    /** The activity/context of the composition (LocalContext). */
    public static android.content.Context context(androidx.compose.runtime.Composer c) {
        return c.root().context;
    }
}

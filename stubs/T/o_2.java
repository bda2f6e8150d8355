// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name T.o_2; also written
// T.ComposerImpl, runtime.Composer, app.runtime.Composer, composition.ComposerInstance and
// androidx.compose.runtime.Composer: one chain, the one object is a composition.ComposerInstance).
//
// How it runs the compiled composable code (for component writers; README, "Stand-ins in stubs/"; emitting
// components use standin.compose.Ui):
// - Groups (S/T/U/W and their readable names, ended by p(false) / p(true) for nodes) are kept per
//   parent by position and key; their slots hold remembered values (G/c0) and changed() values.
//   A group that is not visited again is dropped and its remembered RememberObservers forgotten.
// - x() (skipping) is always false, so every body runs; changed()/changedInstance() compare with
//   the stored slot like the real composer, so remember(key){...} keeps its value.
// - Any state write schedules a recomposition of the whole root on the main looper (ComposeRoot).
// - Nodes: W() starts a node group, l(factory)/f0() create/reuse its UiNode and append it to the
//   parent node; p(true) closes it.
package T;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import standin.compose.ComposeRoot;
import standin.compose.Group;
import standin.compose.RememberObserver;
import standin.compose.UiNode;

public class o_2 implements androidx.compose.runtime.Composer {
    /** inserting: the current group was created in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group path. */
    public int P;

    public final ComposeRoot root;
    private Group cur;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object> saved = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Integer> nodeDepth = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> locals = new ArrayList<>();
    /** Observers remembered/forgotten in this pass, told after it. */
    public final ArrayList<RememberObserver> rememberedNow = new ArrayList<>();
    public final ArrayList<RememberObserver> forgottenNow = new ArrayList<>();

    protected o_2(ComposeRoot root) {
        this.root = root;
    }

    @Override
    public ComposeRoot root() {
        return root;
    }

    /** Keeps the readable field names of subclasses in step with O and P. */
    protected void sync() {
    }

    // ---- passes (called by ComposeRoot) ----

    public void beginPass(Group rootGroup, UiNode rootNode, boolean inserting) {
        cur = rootGroup;
        cur.slotCursorReset();
        groups.clear();
        saved.clear();
        nodes.clear();
        nodeDepth.clear();
        locals.clear();
        locals.add(new HashMap<>());
        rootNode.children.clear();
        nodes.add(rootNode);
        O = inserting;
        P = 0;
        sync();
    }

    public void endPass() {
        cur.trim(forgottenNow);
        while (!groups.isEmpty()) {
            // a body that threw left groups open: close them
            endGroupInternal(false);
            cur.trim(forgottenNow);
        }
    }

    public Group currentGroup() {
        return cur;
    }

    /** The node whose group is open (the target of ComposeUiNode setters). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = cur;
        int i = parent.childCursor;
        Group g = null;
        boolean fresh = false;
        if (i < parent.childCount() && parent.child(i).key == key) {
            g = parent.child(i);
        } else {
            int j = parent.findChild(key, i + 1);
            if (j >= 0) {
                g = parent.moveChild(j, i);
            } else {
                g = parent.insertChild(i, key);
                fresh = true;
            }
        }
        parent.childCursor = i + 1;
        groups.add(parent);
        saved.add(O);
        saved.add(P);
        cur = g;
        g.slotCursorReset();
        O = O || fresh;
        P = Integer.rotateLeft(P, 3) ^ key;
        sync();
    }

    private void endGroupInternal(boolean node) {
        cur.trim(forgottenNow);
        if (node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        cur = groups.remove(groups.size() - 1);
        P = (Integer) saved.remove(saved.size() - 1);
        O = (Boolean) saved.remove(saved.size() - 1);
        sync();
    }

    /** end(isNode): endReplaceGroup and the other group ends (false), endNode (true). */
    public void p(boolean isNode) {
        if (isNode && cur.node == null) {
            isNode = false;
        }
        endGroupInternal(isNode && nodes.size() > 1 && nodes.get(nodes.size() - 1) == cur.node);
    }

    /** startReplaceGroup(key). */
    public void S(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup(key) (older API). */
    public void T(int key) {
        startGroup(key);
    }

    /** startRestartGroup(key); ended by r(). */
    public o_2 U(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup(): the scope whose d field takes the restart lambda (not used: the root recomposes). */
    public l0_2 r() {
        p(false);
        return new l0_2();
    }

    /** startDefaults(). */
    public void N() {
        startGroup(-127);
    }

    /** endDefaults(). */
    public void q() {
        p(false);
    }

    /** getDefaultsInvalid(): always work defaults out again. */
    public boolean w() {
        return true;
    }

    /** getSkipping(): never skip, every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd(): keep the rest of the current group as it is. */
    public void L() {
        cur.skipRest();
    }

    // ---- nodes ----

    /** startNode(). */
    public void W() {
        startGroup(125);
    }

    /** createNode(factory). */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        Object n = factory.invoke();
        cur.node = n instanceof UiNode ? (UiNode) n : new UiNode(String.valueOf(n));
        attach(cur.node);
    }

    /** useNode(). */
    public void f0() {
        if (cur.node == null) {
            cur.node = new UiNode("Layout");
        }
        attach(cur.node);
    }

    private void attach(UiNode n) {
        UiNode parent = nodes.get(nodes.size() - 1);
        n.parent = parent;
        n.children.clear();
        parent.children.add(n);
        nodes.add(n);
    }

    // ---- slots ----

    private Object nextSlot() {
        if (O) {
            return k_2.a;
        }
        return cur.nextSlot();
    }

    private void updateSlot(Object v, boolean remember) {
        if (O) {
            cur.appendSlot(v, remember);
        } else {
            cur.replaceLastSlot(v, remember, forgottenNow);
        }
        if (remember && v instanceof RememberObserver) {
            rememberedNow.add((RememberObserver) v);
        }
    }

    /** rememberedValue(). */
    public Object G() {
        return nextSlot();
    }

    /** updateRememberedValue(value). */
    public void c0(Object value) {
        updateSlot(value, true);
    }

    /** changed(Object): equals-compare with the stored value. */
    public boolean f(Object value) {
        Object prev = nextSlot();
        if (prev == k_2.a || !Objects.equals(prev, value)) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity-compare with the stored value. */
    public boolean h(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public Object k(Object local) {
        HashMap<Object, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((j0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public h0_2 m() {
        return new h0_2(locals.get(locals.size() - 1));
    }

    public void pushLocals(k0_2[] values) {
        HashMap<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (k0_2 v : values) {
            map.put(v.a, v.b);
        }
        locals.add(map);
    }

    public void popLocals() {
        locals.remove(locals.size() - 1);
    }

    // ---- readable names (androidx.compose.runtime.Composer and the aliases) ----

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public o_2 startRestartGroup(int key) {
        return U(key);
    }

    public l0_2 endRestartGroup() {
        return r();
    }

    public void startDefaults() {
        N();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public boolean defaultsInvalid() {
        return w();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public void startNode() {
        W();
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public void endNode() {
        p(true);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public h0_2 currentLocalMap() {
        return m();
    }

    public h0_2 getCurrentCompositionLocalMap() {
        return m();
    }
}

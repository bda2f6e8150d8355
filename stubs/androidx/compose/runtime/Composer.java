// Stand-in for androidx.compose.runtime.Composer (interface; the one object is a T.o_2, see T/o_2.java):
// declares every member the files call, R8 names and readable names alike.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    /**
     * Compose's Composer has no beginPass, endPass, currentGroup, currentNode or root; only this
     * stub declares them.
     */
    void beginPass(standin.compose.Group rootGroup, standin.compose.UiNode rootNode, boolean inserting);
    void endPass();
    standin.compose.Group currentGroup();
    standin.compose.UiNode currentNode();
    void startGroup(int key);
    void p(boolean isNode);
    void S(int key);
    void T(int key);
    T.o_2 U(int key);
    T.l0_2 r();
    void N();
    void q();
    boolean w();
    boolean x();
    void L();
    void W();
    void l(kotlin.jvm.functions.Function0<?> factory);
    void f0();
    Object G();
    void c0(Object value);
    boolean f(Object value);
    boolean h(Object value);
    boolean d(int value);
    boolean g(boolean value);
    boolean c(float value);
    boolean e(long value);
    Object k(Object local);
    T.h0_2 m();
    void pushLocals(T.k0_2[] values);
    void popLocals();
    void end(boolean isNode);
    void endGroup(boolean isNode);
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void endReplaceGroup();
    T.o_2 startRestartGroup(int key);
    T.l0_2 endRestartGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean defaultsInvalid();
    boolean getSkipping();
    boolean isSkipping();
    void skipToGroupEnd();
    boolean getInserting();
    int getCompoundKeyHash();
    void startNode();
    void startReusableNode();
    void createNode(kotlin.jvm.functions.Function0<?> factory);
    void useNode();
    void endNode();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(boolean value);
    boolean changed(float value);
    boolean changed(long value);
    boolean changedInt(int value);
    boolean changedBoolean(boolean value);
    boolean changedLong(long value);
    boolean changedInstance(Object value);
    Object consume(Object local);
    T.h0_2 currentLocalMap();
    T.h0_2 getCurrentCompositionLocalMap();

    /** The root this composer composes. */
    standin.compose.ComposeRoot root();

    /** Composer.Companion: getEmpty() is the empty slot marker T.k_2.a. */
    final class Companion {
        public Object getEmpty() {
            return T.k_2.a;
        }
    }
}

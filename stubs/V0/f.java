// Stand-in for the EmojiCompatStatus init callback (obfuscated name V0.f): marks the loaded state true when
// emoji loading finishes (b() is called then).
package V0;

public final class f {
    public final T.e0_2<Object> a;
    public final Object b;

    @SuppressWarnings("unchecked")
    public f(T.e0_2<?> loaded, Object outer) {
        this.a = (T.e0_2<Object>) loaded;
        this.b = outer;
    }

    /** onInitialized(). */
    public void b() {
        a.setValue(Boolean.TRUE);
    }
}

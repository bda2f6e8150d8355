// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated name T1.i): a() = get(), b() =
// getLoadState (1 = LOAD_STATE_SUCCEEDED: there is no font to load here), g(callback) =
// registerInitCallback (never called back, since loading is already done).
package T1;

public final class i {
    private static final i INSTANCE = new i();

    public static i a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void g(Object initCallback) {
    }
}

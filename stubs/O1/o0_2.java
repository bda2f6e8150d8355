// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name O1.o0_2, b = the instance).
package O1;

public final class o0_2 extends k0_2 {
    public static final o0_2 b = new o0_2();

    private o0_2() {
        super(-1);
    }
}

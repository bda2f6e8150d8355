// Stand-in for Play services measurement's session tracker (obfuscated X4.s1_2).
package X4;

public final class s1_2 {
    public final Object a = new n0_2();
    private final a0_2 settings = new a0_2();
    private final L0_2 frontend = new L0_2();
    private final P_2 logger = new P_2();

    public void m() {
    }

    public void t() {
    }

    public a0_2 k() {
        return settings;
    }

    public L0_2 n() {
        return frontend;
    }

    public P_2 zzj() {
        return logger;
    }
}

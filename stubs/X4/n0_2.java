// Stand-in for Play services measurement's main service object (obfuscated X4.n0_2).
package X4;

public final class n0_2 {
    public boolean e() {
        return true;
    }

    public Part j() {
        return new Part();
    }

    public static final class Part {
        public void v() {
        }
    }
}

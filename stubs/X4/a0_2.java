// Stand-in for Play services measurement's persisted settings (obfuscated X4.a0_2): r = session
// timed out; v, z, A, F are its preference holders.
package X4;

public final class a0_2 {
    public final BoolPref v = new BoolPref();
    public final LongPref z = new LongPref();
    public final LongPref A = new LongPref();
    public final StringPref F = new StringPref();

    public static final class BoolPref {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static final class LongPref {
        public long value;

        public void b(long value) {
            this.value = value;
        }
    }

    public static final class StringPref {
        public String value;

        public String e() {
            return value;
        }
    }

    /** A session times out after 30 minutes without activity. */
    public boolean r(long now) {
        return now - z.value > 30 * 60 * 1000L;
    }
}

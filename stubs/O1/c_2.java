// Stand-in for androidx.datastore.core.Data (obfuscated name O1.c_2): a value read at a version.
package O1;

public final class c_2 extends k0_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}

// Stand-in for androidx.datastore.core.ReadException (obfuscated name O1.c0_2).
package O1;

public final class c0_2 extends k0_2 {
    public final Throwable readException;

    public c0_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}

// Stand-in for androidx.datastore.core.Final (obfuscated name O1.a0_2): the store's scope ended.
package O1;

public final class a0_2 extends k0_2 {
    public final Throwable finalException;

    public a0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}

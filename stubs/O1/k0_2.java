// Stand-in for androidx.datastore.core.State (obfuscated name O1.k0_2; a = version). Its cases: o0_2 UnInitialized,
// c_2 Data, c0_2 ReadException, a0_2 Final. (Read by the R8-merged DataStoreInMemoryCache copy in Dispatcher.)
package O1;

public abstract class k0_2 {
    public final int a;

    protected k0_2(int version) {
        this.a = version;
    }
}

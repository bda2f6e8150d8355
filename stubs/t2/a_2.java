// Stand-in for androidx.loader.app.LoaderManager.LoaderCallbacks (obfuscated name t2.a_2): i = onLoadFinished.
package t2;

public interface a_2 {
    void i(Object data);
}

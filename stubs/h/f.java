// Stand-in for androidx.appcompat.app.AppCompatActivity (obfuscated name h.f): a ComponentActivity
// with s() = getDelegate.
package h;

public abstract class f extends b.l_2 {
    private j delegate;

    public j s() {
        if (delegate == null) {
            delegate = new j();
        }
        return delegate;
    }
}

// Stand-in for androidx.appcompat.app.AppCompatDelegate (obfuscated name h.j): a() =
// installViewFactory, d() = onCreate; nothing to install without appcompat views.
package h;

public class j {
    public void a() {
    }

    public void d() {
    }
}

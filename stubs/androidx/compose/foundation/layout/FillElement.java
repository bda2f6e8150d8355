// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize element).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.Mod {
    public FillElement(String name) {
        // Always records a fraction of 1f in this stub, whereas Compose's fillMax* modifiers take
        // any fraction.
        super(name, 1f);
    }

    public f0.q_2 then(f0.q_2 other) {
        return g(other);
    }
}

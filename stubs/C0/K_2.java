// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name C0.K_2).
package C0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

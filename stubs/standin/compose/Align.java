// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical): only a name.
package standin.compose;

public class Align implements f0.d_2 {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

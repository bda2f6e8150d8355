// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical objects: only a name.
package standin.compose;

public class Arrange implements y.e_2 {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

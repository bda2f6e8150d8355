// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name L0.j): a = props.
package L0;

public class j {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();
}

// Stand-in for com.google.firebase.components.Component under its alias components.ComponentSpec.
package components;

public class ComponentSpec extends W5.b_2 {
    public static ComponentBuilder builder(Class type) {
        return new ComponentBuilder(type);
    }
}

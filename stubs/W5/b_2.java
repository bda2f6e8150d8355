// Stand-in for com.google.firebase.components.Component (obfuscated W5.b_2; f = factory).
package W5;

public class b_2 {
    public d_2 f;
}

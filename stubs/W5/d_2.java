// Stand-in for com.google.firebase.components.ComponentFactory (obfuscated W5.d_2).
package W5;

public interface d_2 {
    Object d(H0.b_2 container);
}

// Stand-in for com.google.firebase.components.ComponentContainer (obfuscated H0.b_2).
package H0;

public interface b_2 {
    Object a(Class type);
}

// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name Y6.a_2): marker on components.
package Y6;

public interface a_2 {
}

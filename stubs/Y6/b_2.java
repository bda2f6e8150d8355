// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated name Y6.b_2):
// c() = generatedComponent().
package Y6;

public interface b_2 {
    Object c();
}

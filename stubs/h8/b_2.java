// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (obfuscated name h8.b_2; b = the captured KClass).
package h8;

public abstract class b_2 implements g_2 {
    public Q7.b_2 b;
}

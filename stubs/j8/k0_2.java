// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (obfuscated name j8.k0_2; a = the original descriptor).
package j8;

public abstract class k0_2 implements h8.g_2 {
    public h8.g_2 a;
}

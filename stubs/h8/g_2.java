// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name h8.g_2); joins the readable aliases.
package h8;

public interface g_2 extends SerialDescriptor, descriptors.StructureDescriptor, app.serialization.descriptors.SerialDescriptor {
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable alias descriptors.StructureDescriptor).
package descriptors;

public interface StructureDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

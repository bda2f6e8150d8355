// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable alias h8.SerialDescriptor).
package h8;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

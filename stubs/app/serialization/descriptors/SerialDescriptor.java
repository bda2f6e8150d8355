// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable alias app.serialization.descriptors.SerialDescriptor).
package app.serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

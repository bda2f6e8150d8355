// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name h8.g_2).
package h8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}

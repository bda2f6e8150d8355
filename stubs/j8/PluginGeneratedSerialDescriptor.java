// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable alias j8.PluginGeneratedSerialDescriptor).
package j8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends j8.d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

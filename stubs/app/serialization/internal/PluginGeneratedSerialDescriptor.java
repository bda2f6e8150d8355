// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable alias app.serialization.internal.PluginGeneratedSerialDescriptor).
package app.serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends j8.d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

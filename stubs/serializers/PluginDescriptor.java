// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable alias serializers.PluginDescriptor).
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Forwards all three arguments to its superclass.
 */
public class PluginDescriptor extends j8.d0_2 {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

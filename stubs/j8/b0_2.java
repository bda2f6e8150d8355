// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name j8.b0_2; i = throwMissingFieldException).
package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b0_2 {
    protected b0_2() {
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

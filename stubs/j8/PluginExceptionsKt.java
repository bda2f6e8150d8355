// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (readable alias j8.PluginExceptionsKt).
package j8;

public final class PluginExceptionsKt extends b0_2 {
    private PluginExceptionsKt() {
    }
}

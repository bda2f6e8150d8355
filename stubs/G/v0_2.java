// Stand-in for the initializeRequest lambda type of androidx.compose.foundation text input
// (LegacyTextInputMethodRequest.() -> Unit, obfuscated name G.v0_2).
package G;

public interface v0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

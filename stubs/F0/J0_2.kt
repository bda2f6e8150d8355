// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (obfuscated name F0.J0_2):
// a = establishTextInputSession. There is no IME here (text fields take typed text through the tree),
// so the session never starts and the call waits until it is cancelled.
package F0

import kotlinx.coroutines.awaitCancellation

object J0_2 {
    @JvmStatic
    suspend fun a(node: Any?, block: suspend (X_2) -> Nothing): Nothing = awaitCancellation()
}

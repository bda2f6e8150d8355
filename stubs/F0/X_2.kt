// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (obfuscated name F0.X_2): a the view,
// a(request) = startInputMethod.
package F0

interface X_2 {
    val a: android.view.View

    suspend fun a(request: Any?): Nothing
}

// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
// (obfuscated name I.f): c = the current input method request while one runs; i() = the stylus
// handwriting trigger flow (none here).
package I;

public class f {
    public C_2 c;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return null;
    }
}

// Stand-in for androidx.compose.foundation.text.handwriting StylusHandwriting (obfuscated name H.e_2):
// a = isStylusHandwritingSupported (no stylus under the stand-in).
package H;

public class e_2 {
    public static boolean a = false;
}

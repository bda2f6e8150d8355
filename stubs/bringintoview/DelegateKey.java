// Stand-in for the TraverseKey of androidx.compose.foundation.relocation BringIntoViewResponderNode
// (readable alias bringintoview.DelegateKey).
package bringintoview;

public final class DelegateKey {
    public static final DelegateKey instance = new DelegateKey();
}

// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal19 (obfuscated
// name V1.f): holds the TextView; no emoji processing here.
package V1;

import android.widget.TextView;

public final class f {
    public final TextView a;

    public f(TextView textView) {
        this.a = textView;
    }
}

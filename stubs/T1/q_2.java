// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader
// (obfuscated name T1.q_2).
package T1;

import android.content.Context;

/**
 * Unlike the emoji2 loader, it loads nothing.
 */
public final class q_2 {
    public final Context a;
    public final v1.c_2 b;

    public q_2(Context context, v1.c_2 request) {
        this.a = context;
        this.b = request;
    }
}

// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (onTypeface = onFontRetrieved).
package fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypeface(Typeface typeface);
}

/*
 * Returns the application locale list from an object, which must be a platform LocaleManager.
 */
package app.compat;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class LocaleManagerCompat {
    public static LocaleList getApplicationLocales2(Object obj) {
        return ((LocaleManager) obj).getApplicationLocales();
    }
}

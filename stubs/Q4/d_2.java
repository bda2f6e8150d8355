// Stand-in for com.google.android.gms.dynamite.DynamiteModule (obfuscated Q4.d_2): no module is
// installed locally, so every local version is 0.
package Q4;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, String moduleId) {
        return 0;
    }
}

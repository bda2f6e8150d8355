// Stand-in for com.google.firebase.FirebaseApp (obfuscated name N5.g_2): a = application context,
// b = app name (persistence key), a() = checkNotDeleted.
package N5;

import android.content.Context;

public class g_2 {
    public final Context a;
    public final String b;

    public g_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }

    public void a() {
    }
}

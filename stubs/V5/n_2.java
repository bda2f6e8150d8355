// Stand-in for firebase-auth's BackgroundStateChangeListener (R8 anonymous class, obfuscated V5.n_2).
package V5;

import com.google.android.gms.common.api.internal.c_2;

public final class n_2 implements c_2.Listener {
    public n_2(Object outer, int kind) {
    }

    @Override
    public void onBackgroundStateChanged(boolean background) {
    }
}

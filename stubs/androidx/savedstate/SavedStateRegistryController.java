// Stand-in for androidx.savedstate.SavedStateRegistryController: field d is its SavedStateRegistry
// (read as ComponentActivity.d.d).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final L2.f d = new L2.f();

    public void performRestore(Bundle savedState) {
        d.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        d.performSave(outBundle);
    }
}

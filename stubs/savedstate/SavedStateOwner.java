// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the alias savedstate.SavedStateOwner.
package savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
    L2.f getSavedStateRegistry();
}

// Stand-in for the androidx.savedstate.ViewTreeSavedStateRegistryOwner lambdas (alias
// savedstate.SavedStateLookup): parentOf = view's parent View, ownerOf = the owner tagged on a view.
package savedstate;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class SavedStateLookup {
    /** R.id.view_tree_saved_state_registry_owner, the id InteropUtils.setSavedStateOwner writes. */
    public static final int TAG_ID = 2131231299;

    public static final Function1<View, View> parentOf =
            view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    public static final Function1<View, SavedStateOwner> ownerOf = view -> {
        Object owner = view.getTag(TAG_ID);
        return owner instanceof SavedStateOwner ? (SavedStateOwner) owner : null;
    };

    private SavedStateLookup() {
    }
}

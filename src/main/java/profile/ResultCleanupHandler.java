/*
 * A callback that takes a Boolean result for a ProfileViewModel and acts only when the value is
 * Boolean.TRUE; false or null does nothing. Variant 0 calls b() on every cached load state and on
 * pageState if present, then calls d("result") on navigator.d(). Any other variant calls
 * resetFilters() and then d("account_result").
 */
package profile;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

public final class ResultCleanupHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    /**
     * This field is declared as the base type, but both branches cast it to ProfileViewModel, so
     * it must be one.
     */
    public final AnnotationViewModelBase owner;
    public final w2.m_2 navigator;

    public ResultCleanupHandler(AnnotationViewModelBase owner, w2.m_2 navigator, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                if (((Boolean) obj) == Boolean.TRUE) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.owner;
                    // Every cache entry is handled before pageState, and both are handled before
                    // the navigator call.
                    Iterator it = profileViewModel.cache.entrySet().iterator();
                    while (it.hasNext()) {
                        ((loadstate.L0_2) ((Map.Entry) it.next()).getValue()).b();
                    }
                    loadstate.L0_2 pageState = profileViewModel.pageState;
                    // pageState may be null. In that case only the cached entries get b().
                    if (pageState != null) {
                        pageState.b();
                    }
                    // The "result" key is passed only after all load states have been handled.
                    this.navigator.d().d("result");
                }
                break;
            default:
                if (((Boolean) obj) == Boolean.TRUE) {
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) this.owner;
                    profileViewModel2.resetFilters();
                    // The "account_result" key is passed only after resetFilters() has returned.
                    this.navigator.d().d("account_result");
                }
                break;
        }
        return unit;
    }
}

// Stand-in for androidx.lifecycle ViewModelKt + LifecycleOwnerKt statics, R8-merged as W_2:
// i = lifecycleScope (the real one from lifecycle-common), k = viewModelScope.
package androidx.lifecycle;

import navhost.ClosableScope;

public final class W_2 {
    private W_2() {
    }

    public static LifecycleCoroutineScope i(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static ClosableScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

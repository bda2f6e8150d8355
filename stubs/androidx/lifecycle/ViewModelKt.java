// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, an AAR): getViewModelScope,
// one ClosableScope per ViewModel, closed when the model is cleared. Kotlin's viewModelScope
// property (ViewModelScope.kt) reads it.
package androidx.lifecycle;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import navhost.ClosableScope;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static ClosableScope getViewModelScope(ViewModel viewModel) {
        ClosableScope scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        CoroutineContext main;
        try {
            main = Dispatchers.getMain().getImmediate();
        } catch (NotImplementedError | IllegalStateException e) {
            main = EmptyCoroutineContext.INSTANCE;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new ClosableScope(SupervisorKt.SupervisorJob(null).plus(main)));
    }
}

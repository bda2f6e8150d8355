// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory,
// extras) (alias lifecyclecompose.ViewModelLookup.get): see app.ui2.m_2.viewModel.
package lifecyclecompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <M extends ViewModel> M get(Class<M> modelClass, ViewModelStoreOwner owner,
            vmfactory.ModelFactory factory, extras.ModelExtras extras, T.o_2 composer) {
        return app.ui2.m_2.viewModel(modelClass, owner, factory, extras);
    }
}

// Stand-in for the ViewModelProvider.Factory inside Hilt's ActivityRetainedComponentManager
// (obfuscated name V6.c_2, kind 1): builds the ActivityRetainedComponentViewModel from the
// application component's retainedComponentBuilder and a SavedStateHandleHolder over the extras.
package V6;

import androidx.lifecycle.ViewModel;

public final class c_2 implements androidx.lifecycle.e0_2 {
    private final b.l_2 activity;
    private final int kind;

    public c_2(b.l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class<?> modelClass, X4.z0_2 extras) {
        D4.i holder = new D4.i(extras);
        Object app = activity.getApplication();
        Object component = ((W6.c_2) ((Y6.b_2) app).c()).retainedComponentBuilder()
                .savedStateHandleHolder(holder).build();
        return new W6.d_2(component, holder);
    }
}

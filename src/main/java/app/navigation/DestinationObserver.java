package app.navigation;

import U7.F_2;

import androidx.lifecycle.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationObserver implements w2.E_2.OnDestinationChangedListener {
    public final NavigationViewModel host;

    public DestinationObserver(NavigationViewModel host) {
        this.host = host;
    }

    /**
     * host must be an AppViewModel or the cast throws. Every call launches a separate
     * DestinationChangedJob.
     */
    @Override
    public final void onDestination(w2.y_2 destination) {
        AppViewModel viewModel = (AppViewModel) this.host;
        Intrinsics.checkNotNullParameter(destination, "destination");
        F_2.z(W_2.k(viewModel), null, 0, new DestinationChangedJob(viewModel, destination, null), 3);
    }
}

/*
 * View model that exposes a state flow and an event flow and starts loading as soon as it is
 * constructed.
 */
package app.navigation2;

import U7.F_2;

import X7.d0_2;
import X7.q0_2;

import app.adapter.ProviderAdapter;

import app.state.ValueState;
import app.ui.UserLoader;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

public final class NotificationViewModel extends ViewModel implements NotificationContract {
    public final X7.c0_2 events;
    public final UserLoader repository;
    public final ProviderAdapter settings;
    public final q0_2 state;

    public NotificationViewModel(UserLoader userLoader, ProviderAdapter settings) {
        this.repository = userLoader;
        this.settings = settings;
        // Mask 15 leaves every ValueState property at its default. Both flows are assigned before
        // the launch below, since the task receives this.
        this.state = d0_2.c(new NotificationState(new ValueState(null, null, false, 15)));
        this.events = d0_2.b(0, 0, 0, 7);
        F_2.z(W_2.k(this), null, 0, new NotificationLoadTask(false, this, null), 3);
    }
}

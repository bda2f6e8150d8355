package app.ui;

import app.session.LoggedInUserUseCase;

import shared.IdleSnackbarState;
import app.startup.SnackbarManager;

import X7.d0_2;
import X7.q0_2;

import androidx.lifecycle.c0_2;

/**
 * Holds the login UI state, starting as not loading with IdleSnackbarState. That value is also what
 * ActionDispatcher case 0 restores.
 */
public final class LoginViewModel extends c0_2 {
    public final UserLoader repository;
    public final LoggedInUserUseCase tracker;
    public final SnackbarManager snackbarManager;
    public final q0_2 uiState;
    public final X7.c0_2 events;

    public LoginViewModel(UserLoader repository, LoggedInUserUseCase tracker, SnackbarManager snackbarManager) {
        this.repository = repository;
        this.tracker = tracker;
        this.snackbarManager = snackbarManager;
        this.uiState = d0_2.c(new LoginState(false, IdleSnackbarState.INSTANCE));
        this.events = d0_2.b(0, 0, 0, 7);
    }
}

package app.saveurl;

import X7.c0_2;
import X7.d0_2;
import X7.q0_2;

import androidx.lifecycle.ViewModel;

import app.access.RepositoryProvider;
import app.fetch.ContentFetchAdapter;
import app.session.LoggedInUserUseCase;
import app.state.ValueState;
import app.ui.UserLoader;

import details.DetailsViewModelBase;

import textinput.TextInputActions;

/**
 * Hilt ViewModel of the add/import screen: a URL field that opens the page in the viewer (saving
 * it as a document first). Its actions are the function references ActionLambda 23-27 and
 * EditNoteFunctionReference 1; events (LinkAction) go to ActionHandler kind 8.
 */
public final class SaveUrlViewModel extends ViewModel implements DetailsViewModelBase, TextInputActions {
    public final UserLoader userLoader;
    public final LoggedInUserUseCase loggedInUserUseCase;
    public final ContentFetchAdapter contentFetcher;
    public final RepositoryProvider documents;
    public final q0_2 uiState;
    /** The same flow as uiState (the text-field reference reads it under this name). */
    public final q0_2 state;
    public final c0_2 events;

    public SaveUrlViewModel(UserLoader userLoader, LoggedInUserUseCase loggedInUserUseCase, ContentFetchAdapter contentFetcher, RepositoryProvider documents) {
        this.userLoader = userLoader;
        this.loggedInUserUseCase = loggedInUserUseCase;
        this.contentFetcher = contentFetcher;
        this.documents = documents;
        this.uiState = d0_2.c(SaveUrlUiState.initial());
        this.state = this.uiState;
        this.events = d0_2.b(0, 0, 0, 7);
    }

    /** onUrlValidationPopupDismiss: clears the validation error and a failed save. */
    public final void dismiss() {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.p(value, SaveUrlUiState.copy$default((SaveUrlUiState) value, null, null, null, ValueState.INSTANCE, 3)));
    }
}

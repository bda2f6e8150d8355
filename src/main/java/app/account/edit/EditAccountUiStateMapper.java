package app.account.edit;

import app.state.ValueState;

import kotlin.jvm.functions.Function1;

/**
 * Maps the edit-account view-model state to what the screen shows: the load error, loading until
 * the user is loaded, then the form (save enabled unless a save is running).
 */
public final class EditAccountUiStateMapper implements Function1<Object, Object> {

    @Override
    public final Object invoke(Object value) {
        EditAccountViewModelState state = (EditAccountViewModelState) value;
        ValueState user = state.userState;
        if (user.error != null) {
            return new ErrorState(user.error);
        }
        if (user.data == null) {
            return LoadingState.INSTANCE;
        }
        ValueState save = state.updateUserProfileState;
        return new ContentState(state.userNameState, state.displayNameState, state.bio, save.isLoading,
                new VisibleState(!save.isLoading), save.error);
    }
}

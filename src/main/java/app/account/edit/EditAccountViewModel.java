/*
 * View model for editing the account: it keeps an EditAccountViewModelState in a state flow, maps
 * it through the given EditAccountUiStateMapper into a UI state that starts as LoadingState, and
 * begins loading the profile as soon as it is constructed. Username input goes through
 * validateUsername, which returns a Failure naming the broken rule or a Success holding the
 * normalized name.
 */
package app.account.edit;

import app.ui.UserLoader;
import errors.Result.Failure;
import errors.Result;
import errors.Result.Success;
import app.state.ValueState;
import P3.SearchQueryRequest;
import U7.F_2;
import X7.Y_2;
import X7.d0_2;
import X7.g0_2;
import X7.q0_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;
import app.session.LoggedInUserUseCase;

import java.util.Locale;

public final class EditAccountViewModel extends c0_2 implements SearchViewModelBase {
    /**
     * Anchored with * so it accepts only ASCII letters, digits and underscores and also matches an
     * empty string; emptiness is rejected earlier in validateUsername.
     */
    public static final S7.h_2 USERNAME_PATTERN = new S7.h_2("^[a-zA-Z0-9_]*$");
    public final LoggedInUserUseCase repository;
    public final UserLoader validator;
    public final Y_2 uiState;
    /**
     * The first state has empty field states and an empty bio until profile data arrives.
     */
    public final q0_2 stateFlow = d0_2.c(new EditAccountViewModelState(new ValueState(null, null, false, 15), new ValueState(null, null, false, 15), new SearchQueryRequest("", null), new SearchQueryRequest("", null), ""));
    public final X7.c0_2 events = d0_2.b(0, 0, 0, 7);

    public EditAccountViewModel(EditAccountUiStateMapper uiStateMapper, LoggedInUserUseCase loggedInUserUseCase, UserLoader userLoader) {
        this.repository = loggedInUserUseCase;
        this.validator = userLoader;
        this.uiState = d0_2.s(new K6.B_2(this.stateFlow, uiStateMapper, 8), W_2.k(this), g0_2.a(), LoadingState.INSTANCE);
        // Called last, after repository, validator and uiState are set, since loadUserProfile
        // hands this to ApplyResultState.
        loadUserProfile();
    }

    public final void loadUserProfile() {
        q0_2 flow;
        Object current;
        EditAccountViewModelState state;
        // The loop rereads the current value and retries until flow.p(current, updated) returns
        // true; mask 30 keeps every field but userState, which is replaced by a copy whose third
        // value is true.
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            state = (EditAccountViewModelState) current;
        } while (!flow.p(current, EditAccountViewModelState.copy$default(state, ValueState.copy$default(state.userState, null, null, true, false, 11), null, null, null, null, 30)));
        // Only after the state update succeeds does ApplyResultState(this, null) go to F_2.z with
        // the scope from W_2.k(this).
        F_2.z(W_2.k(this), null, 0, new ApplyResultState(this, null), 3);
    }

    // Trims and lowercases the name, then checks its length (2 to 30) and allowed characters.
    public static Result validateUsername(String str) {
        String normalized = S7.j.c1(str).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        if (normalized.length() == 0) {
            return new Failure(UserNameEmpty.INSTANCE);
        }
        // Checks run in order: empty, too short, too long, bad characters; a normalized length of
        // 1 gives UserNameAllDots, 31 gives UserNameTooLong, a normalized "ab-c" fails on the
        // hyphen, and a Success carries the lowercased form, not the raw input.
        return normalized.length() < 2 ? new Failure(UserNameAllDots.INSTANCE) : normalized.length() > 30 ? new Failure(UserNameTooLong.INSTANCE) : !USERNAME_PATTERN.a(normalized) ? new Failure(UserNameInvalidCharacters.INSTANCE) : new Success(normalized);
    }
}

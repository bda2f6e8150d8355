package app.confirm;

import java.util.Objects;

import app.state.ValueState;

/**
 * Internal state of the Account ViewModel: primary = the user (ValueState of AccountDetails),
 * first = delete-confirm dialog shown, second = deleted-success dialog shown, actionState = the
 * delete request (also read as secondary by the state mapper, SwitchCollector kind 13).
 */
public final class UiStateInput {
    public final ValueState primary;
    public final boolean first;
    public final boolean second;
    public final ValueState actionState;

    public UiStateInput(ValueState primary, boolean first, boolean second, ValueState actionState) {
        this.primary = primary;
        this.first = first;
        this.second = second;
        this.actionState = actionState;
    }

    public final ValueState getSecondary() {
        return actionState;
    }

    /** Kotlin data-class copy: mask bit 1 keeps primary, 2 first, 4 second, 8 actionState. */
    public static UiStateInput copy$default(UiStateInput state, ValueState primary, boolean first, boolean second, ValueState actionState, int mask) {
        return new UiStateInput((mask & 1) != 0 ? state.primary : primary, (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second, (mask & 8) != 0 ? state.actionState : actionState);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiStateInput)) {
            return false;
        }
        UiStateInput o = (UiStateInput) other;
        return Objects.equals(primary, o.primary) && first == o.first && second == o.second && Objects.equals(actionState, o.actionState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, first, second, actionState);
    }
}

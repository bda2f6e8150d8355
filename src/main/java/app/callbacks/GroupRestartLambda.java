/*
 * Captures one EditAccountForm call, with its form state, three field callbacks and changed flags,
 * so it can be replayed.
 */
package app.callbacks;

import app.account.edit.ContentState;
import app.profile.ProfileScreensKt;

import kotlin.jvm.functions.Function1;

/** Restart lambda of ProfileScreensKt.EditAccountForm (kind 5). */
public final class GroupRestartLambda implements J7.e_2 {
    public final ContentState formState;
    public final Function1 onUserNameChanged;
    public final Function1 onDisplayNameChanged;
    public final Function1 onBioChanged;
    public final int changed;
    public final int kind;

    public GroupRestartLambda(ContentState formState, Function1 onUserNameChanged, Function1 onDisplayNameChanged, Function1 onBioChanged, int changed, int kind) {
        this.formState = formState;
        this.onUserNameChanged = onUserNameChanged;
        this.onDisplayNameChanged = onDisplayNameChanged;
        this.onBioChanged = onBioChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays EditAccountForm on the given composer with the captured state and callbacks and
        // bit 0 set on the captured flags; the incoming changed argument and kind are not passed
        // on, and EditAccountForm takes no defaults mask.
        ProfileScreensKt.EditAccountForm(this.formState, this.onUserNameChanged, this.onDisplayNameChanged, this.onBioChanged, (T.o_2) composer, T.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

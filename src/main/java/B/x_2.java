/*
 * Keeps the state holder, content and changed flags of one AccountScreens.obtainAccountViewModel
 * call so that it can be run again with a fresh composer.
 */
package B;

import app.account.ui.AccountScreens;

/** Restart lambda (kind 15) of AccountScreens.obtainAccountViewModel (the saveable state provider). */
public final class x_2 implements J7.e_2 {
    public final c0.h_2 stateHolder;
    public final int changed;
    public final int kind;
    public final b0.a_2 content;

    public x_2(c0.h_2 stateHolder, int changed, int kind, b0.a_2 content) {
        this.stateHolder = stateHolder;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Replays the call with the stored flags, lowest bit set, passed through T.d_2.Z; the
        // force argument is ignored.
        AccountScreens.obtainAccountViewModel(stateHolder, content, (T.o_2) composer, T.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

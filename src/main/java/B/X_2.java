/*
 * Keeps every argument of one AccountScreens.ProvideLocals call so that the composer can run that
 * call again; invoke ignores its second argument and replays the stored owner, state holder and
 * content.
 */
package B;

import app.account.ui.AccountScreens;

/** Restart lambda (kind 13) of AccountScreens.ProvideLocals: runs it again with the captured arguments. */
public final class X_2 implements J7.e_2 {
    public final w2.m_2 owner;
    public final c0.h_2 stateHolder;
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public X_2(w2.m_2 owner, c0.h_2 stateHolder, b0.a_2 content, int changed, int kind) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags are passed through T.d_2.Z with their lowest bit set.
        AccountScreens.ProvideLocals(owner, stateHolder, content, (T.o_2) composer, T.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

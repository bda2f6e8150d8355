/*
 * Holds the state holder and content captured for the saveable state provider; each invoke passes
 * them, with the given composer, to AccountScreens.obtainAccountViewModel with changed flags of 0
 * and returns Unit.
 */
package A;

import app.account.ui.AccountScreens;

/** Content of AccountScreens.ProvideLocals (kind 15): the entry's saveable state provider around content. */
public final class LocalsLambda implements J7.e_2 {
    public final int kind;
    public final c0.h_2 stateHolder;
    public final b0.a_2 content;

    public LocalsLambda(int kind, c0.h_2 stateHolder, b0.a_2 content) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountScreens.obtainAccountViewModel(stateHolder, content, (T.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps content in a clickable box. The modifier is made clickable with onClick, and a policy
 * comes from y.r_2.e. c.O then selects c.l(E0.i.b) or c.f0(). The policy and the clickable
 * modifier are set through T.d_2.V, and content runs with c before two closing c.p calls.
 */
package app.container;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** File class of the clickable container. */
public final class ClickableContainers {
    private ClickableContainers() {
    }

    /** ClickableContainer(modifier, onClick, content): a clickable box around the content. */
    @SuppressWarnings("unchecked")
    public static final void ClickableContainer(f0.q_2 modifier, Function0 onClick, Object content, Composer composer, int changed) {
        // A null modifier falls back to f0.n_2.a. This step runs before c.S opens the group.
        f0.q_2 clickable = androidx.compose.foundation.a_2.d(6, onClick, modifier != null ? modifier : f0.n_2.a, null, true);
        T.o_2 c = (T.o_2) composer;
        c.S(-1423105117);
        C0.H_2 policy = y.r_2.e(f0.b_2.a, false);
        c.W();
        if (c.O) {
            c.l(E0.i.b);
        } else {
            c.f0();
        }
        T.d_2.V(E0.i.e, c, policy);
        T.d_2.V(E0.i.c, c, f0.a_2.d(c, clickable));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.p(true);
        c.p(false);
    }
}

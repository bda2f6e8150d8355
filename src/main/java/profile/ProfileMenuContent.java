/*
 * A three-argument composable body that holds two unrelated layouts, picked by the variant each
 * constructor sets. Variant 0 fills a dropdown menu with six text action buttons. Each button's
 * click handler is kept in a composer slot and replaced only when the values it watches change.
 * Variant 1 builds a container node around a pager whose content is a TabPagerContent. The
 * constructors store their arguments in shared Object fields whose meaning depends on variant, so
 * each branch casts the fields back to the types its own constructor took.
 */
package profile;

import F0.f0_2;

import P.T_2;

import T.Q_2;
import T.X_2;
import T.h0_2;

import android.content.Context;

import app.home.RecommendationScreenState;
import app.home.TabPagerContent;
import app.interop.InteropUtils;
import app.navigation.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProfileMenuContent implements J7.Function3 {
    // Selects which of the merged composable bodies runs.
    public final int variant;

    /**
     * Holds the C.e_2 list state in variant 1 and the f0_2 service in variant 0. It must be cast
     * to the type matching variant.
     */
    public final Object owner;

    /**
     * Holds the RecommendationScreenState in variant 1 and a Context in variant 0.
     */
    public final Object host;

    /**
     * In variant 0 this is wrapped by the fifth menu button. In variant 1 it is forwarded to
     * TabPagerContent.
     */
    public final kotlin.jvm.functions.Function0 onPrimaryAction;

    /**
     * In variant 0 this is wrapped by the sixth, colored menu button. In variant 1 it is forwarded
     * to TabPagerContent.
     */
    public final kotlin.jvm.functions.Function0 onSecondaryAction;

    /**
     * Holds a Function1 in variant 1. In variant 0 it holds the second Context, used only by the
     * fourth menu action.
     */
    public final Object extra;
    /**
     * Holds a Function1 in variant 1. In variant 0 it holds the X_2 state that is handed to every
     * menu action.
     */
    public final Object params;

    /**
     * Sets variant 1. The two Function1 arguments are stored in extra and params.
     */
    public ProfileMenuContent(C.e_2 listState, RecommendationScreenState recommendationScreenState, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function1 extra, kotlin.jvm.functions.Function1 params) {
        this.variant = 1;
        this.owner = listState;
        this.host = recommendationScreenState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.extra = extra;
        this.params = params;
    }

    /**
     * Sets variant 0. The fields are not filled in argument order: extraContext goes to extra and
     * state goes to params.
     */
    public ProfileMenuContent(f0_2 platformService, Context context, Context extraContext, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, X_2 state) {
        this.variant = 0;
        this.owner = platformService;
        this.host = context;
        this.extra = extraContext;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.params = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                y.y_2 columnScope = (y.y_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The body runs unless bits 0 and 4 of changedFlags read exactly 16 and
                // composer.x() returns true; in that case only composer.L() is called. For
                // example, flags 17 give 17 & 17 = 17, so the body always runs. Flags 16 give 16,
                // so the body runs only when x() is false.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    Q_2 empty = T.k_2.a;
                    // Each label comes from M7.a_2.t0, called with a fixed integer and the
                    // composer.
                    String label1 = M7.a_2.t0(2131755385, composer);
                    composer.S(-2020608598);
                    // The handler from composer.G() is reused unless owner or host changed, or the
                    // slot equals the empty marker T.k_2.a. In either of those cases a new handler
                    // is built and passed to c0.
                    boolean changed1 = composer.h(this.owner) | composer.h(this.host);
                    Object remembered1 = composer.G();
                    if (changed1 || remembered1 == empty) {
                        // The first three buttons share owner, host and params. They differ only
                        // in the last ShowMessageAction argument: 0, 1 and 2.
                        remembered1 = new ShowMessageAction((f0_2) this.owner, (Context) this.host, (X_2) this.params, 0);
                        composer.c0(remembered1);
                    }
                    kotlin.jvm.functions.Function0 action1 = (kotlin.jvm.functions.Function0) remembered1;
                    composer.p(false);
                    InteropUtils.textActionButton(label1, 0L, action1, (runtime.Composer) composer, 0, 2);
                    String label2 = M7.a_2.t0(2131755387, composer);
                    composer.S(-2020598068);
                    boolean changed2 = composer.h(this.owner) | composer.h(this.host);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ShowMessageAction((f0_2) this.owner, (Context) this.host, (X_2) this.params, 1);
                        composer.c0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    InteropUtils.textActionButton(label2, 0L, action2, (runtime.Composer) composer, 0, 2);
                    String label3 = M7.a_2.t0(2131755388, composer);
                    composer.S(-2020587324);
                    boolean changed3 = composer.h(this.owner) | composer.h(this.host);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ShowMessageAction((f0_2) this.owner, (Context) this.host, (X_2) this.params, 2);
                        composer.c0(remembered3);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered3;
                    composer.p(false);
                    InteropUtils.textActionButton(label3, 0L, action3, (runtime.Composer) composer, 0, 2);
                    String label4 = M7.a_2.t0(2131755384, composer);
                    composer.S(-2020576612);
                    // The fourth handler watches only extra, the second Context. It is a
                    // ClickAction built with 3, that Context and params.
                    boolean changed4 = composer.h((Context) this.extra);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ClickAction(3, (Context) this.extra, (X_2) this.params);
                        composer.c0(remembered4);
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) remembered4;
                    composer.p(false);
                    InteropUtils.textActionButton(label4, 0L, action4, (runtime.Composer) composer, 0, 2);
                    String label5 = M7.a_2.t0(2131755382, composer);
                    composer.S(-2020562519);
                    // The fifth and sixth handlers watch only their own callback, through
                    // composer.f. Each wraps the callback with params in a ChainedAction, tagged 0
                    // and 1.
                    boolean changed5 = composer.f(this.onPrimaryAction);
                    Object remembered5 = composer.G();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ChainedAction(this.onPrimaryAction, (X_2) this.params, 0);
                        composer.c0(remembered5);
                    }
                    kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) remembered5;
                    composer.p(false);
                    InteropUtils.textActionButton(label5, 0L, action5, (runtime.Composer) composer, 0, 2);
                    String label6 = M7.a_2.t0(2131755383, composer);
                    // Only the last button gets an explicit color. It is field w of the P.Q_2
                    // value the composer returns for T_2.a. The other five pass 0L with trailing
                    // arguments 0, 2, while this one passes 0, 0.
                    long color = ((P.Q_2) composer.k(T_2.a)).w;
                    composer.S(-2020553178);
                    boolean changed6 = composer.f(this.onSecondaryAction);
                    Object remembered6 = composer.G();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ChainedAction(this.onSecondaryAction, (X_2) this.params, 1);
                        composer.c0(remembered6);
                    }
                    kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) remembered6;
                    composer.p(false);
                    InteropUtils.textActionButton(label6, color, action6, (runtime.Composer) composer, 0, 0);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                // Any variant other than 0 lands here. The constructors set only 0 or 1.
                RecommendationScreenState recommendationScreenState = (RecommendationScreenState) this.host;
                y.P_2 innerPadding = (y.P_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 1 to 2 of changedFlags are unset, they are filled from
                // composer.f(innerPadding): 4 when it returns true, 2 otherwise. The body is
                // skipped only when the result masked with 19 equals 18 and x() is true. For
                // example, flags 16 with f false become 18, and 18 & 19 = 18, so the body may be
                // skipped. Flags 0 become 2, so it runs.
                if (((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 19) != 18) || !composer.x()) {
                    // The container's modifier is built from
                    // androidx.compose.foundation.layout.c_2.b and innerPadding, then materialized
                    // against the composer.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    C0.H_2 measurePolicy = y.r_2.e(f0.b_2.a, false);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
                    E0.j.g.getClass();
                    E0.n_2 nodeFactory = E0.i.b;
                    // composer.O chooses between l(nodeFactory) and f0(). After that, the measure
                    // policy, the local map, the key hash and the modifier are applied to the node
                    // in that order.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.V(E0.i.e, composer, measurePolicy);
                    T.d_2.V(E0.i.d, composer, localMap);
                    E0.h_2 keyHashSetter = E0.i.f;
                    // The key hash is written only when O is true or the slot's stored value
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        k4.c_2.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    T.d_2.V(E0.i.c, composer, materializedModifier);
                    // The pager content rebuilds the recommendation state, both callbacks and the
                    // two Function1 values from the fields. The list state stored in owner is
                    // passed as C.e_2.
                    M7.a_2.c(0.0f, 0, 0, 3072, (C.e_2) this.owner, null, null, composer, b0.b_2.c(-1193470307, new TabPagerContent(recommendationScreenState, this.onPrimaryAction, this.onSecondaryAction, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function1) this.params), composer), null, null, null, null, null, null, false, false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            }
        }
        return unit;
    }
}

/*
 * Three-argument composable bodies for the profile screen, picked by variant. Variant 0 fills a
 * top app bar's action slot: on the user's own profile it builds logout and account handlers bound
 * to the shared actions object and passes both to N5.b_2.m. Any other variant receives the loaded
 * User. It keeps a top app bar state across recompositions and pairs it with a scroll behavior,
 * then calls L0_2.a. The bar passed there is a ProfileTopBarContent of variant 1, and the body is
 * a ScreenContent; both capture the same state and actions.
 */
package profile;

import P.L0_2;
import P.S_2;
import P.U1_2;
import P.V1_2;

import T.Q_2;

import y.Z_2;

import app.model.User;
import app.ui.ActionDispatcher;
import app.ui.ScreenContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProfileScaffoldContent implements J7.Function3 {
    public final int variant;
    /**
     * Read by both variants. In variant 0, isMyProfile alone decides whether any actions are
     * emitted.
     */
    public final ProfileScreenState $state;
    /**
     * Every handler built here is bound to this object. It is also passed down to the nested top
     * bar and screen content.
     */
    public final AnnotationViewModelBase $actions;

    public ProfileScaffoldContent(ProfileScreenState profileScreenState, AnnotationViewModelBase annotationViewModelBase, int variant) {
        this.variant = variant;
        this.$state = profileScreenState;
        this.$actions = annotationViewModelBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ProfileScreenState profileScreenState = this.$state;
        Q_2 empty = T.k_2.a;
        switch (this.variant) {
            case 0: {
                Z_2 rowScope = (Z_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // 0x11 masks bits 0 and 4. A value of 16 with x() true calls only L(); otherwise
                // actions depend on isMyProfile.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if (profileScreenState.isMyProfile) {
                    // Logout and account actions are only shown on the user's own profile.
                    composer.S(-1256561339);
                    AnnotationViewModelBase actions = this.$actions;
                    // A new handler is built only if actions changed or the slot holds the empty
                    // marker. Otherwise the instance from G() is reused, so recompositions keep
                    // the same handler object.
                    boolean logoutChanged = composer.h(actions);
                    Object rememberedLogout = composer.G();
                    if (logoutChanged || rememberedLogout == empty) {
                        // The dispatcher receives the class, method name and JVM signature of
                        // onLogoutClick, plus a final 7. The account handler below passes 8
                        // instead.
                        rememberedLogout = new ActionDispatcher(0, actions, AnnotationViewModelBase.class, "onLogoutClick", "onLogoutClick()V", 0, 7);
                        composer.c0(rememberedLogout);
                    }
                    K7.j logoutReference = (K7.j) rememberedLogout;
                    composer.p(false);
                    kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) logoutReference;
                    composer.S(-1256558938);
                    AnnotationViewModelBase accountActions = this.$actions;
                    boolean accountChanged = composer.h(accountActions);
                    Object rememberedAccount = composer.G();
                    if (accountChanged || rememberedAccount == empty) {
                        ActionDispatcher accountDispatcher = new ActionDispatcher(0, accountActions, AnnotationViewModelBase.class, "onAccountClick", "onAccountClick()V", 0, 8);
                        composer.c0(accountDispatcher);
                        rememberedAccount = accountDispatcher;
                    }
                    K7.j accountReference = (K7.j) rememberedAccount;
                    composer.p(false);
                    // Logout is passed first and account second.
                    N5.b_2.m(onLogout, (kotlin.jvm.functions.Function0) accountReference, composer, 0);
                }
                return unit;
            }
            default: {
                User user = (User) obj;
                T.o_2 composer = (T.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(user, "user");
                float defaultSize = U1_2.a;
                float topBarSize = P.y_2.a;
                Object[] inputs = new Object[0];
                d3.l_2 saver = V1_2.d;
                // The same three float constants are both checked here and passed to P.x_2. The
                // factory is therefore rebuilt only if one of those inputs reads as changed.
                boolean changed = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new P.x_2(-3.4028235E38F, 0.0F, 0.0F);
                    composer.c0(remembered);
                }
                // N5.b_2.T receives an empty input array, the saver V1_2.d and the remembered
                // factory. Its result is cast to V1_2 and becomes the app bar state.
                V1_2 topAppBarState = (V1_2) N5.b_2.T(inputs, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
                S_2 behaviorKind = S_2.v;
                // The scroll behavior pairs that state with S_2.v. Its field d, cast to I6.c_2, is
                // attached to the outer modifier below.
                d3.m_2 scrollBehavior = new d3.m_2(topAppBarState, behaviorKind);
                AnnotationViewModelBase actions;
                // The top bar content (variant 1) and ScreenContent (variant 2) share the state
                // and actions held here, and only ScreenContent also receives the user.
                L0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.b,
                        (I6.c_2) scrollBehavior.d, null), b0.b_2.c(-848059405, new ProfileTopBarContent(profileScreenState, actions = this.$actions, 1), composer), null, null, null,
                        0, 0L, 0L, null, b0.b_2.c(-878206786, new ScreenContent(profileScreenState, actions, user, 2), composer), composer, 805306416, 508);
                return unit;
            }
        }
    }
}

/*
 * Two-argument composable bodies for the profile top bar, picked by variant. Variant 1 calls
 * P.y_2.d with ProfileComposables.primaryLambda and two nested bodies that share its state and
 * actions: a ProfileTopBarContent of variant 0 and a ProfileScaffoldContent of variant 0. Variant
 * 0 adds a back control through F0_2.g, using secondaryLambda as content, only when the profile is
 * not the user's own. Both variants call only L() when the low two flag bits read 2 and x()
 * returns true.
 */
package profile;

import P.F0_2;

import app.ui.ActionDispatcher;
import kotlin.Unit;

public final class ProfileTopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ProfileScreenState $state;
    public final AnnotationViewModelBase $actions;

    public ProfileTopBarContent(ProfileScreenState profileScreenState, AnnotationViewModelBase annotationViewModelBase, int variant) {
        this.variant = variant;
        this.$state = profileScreenState;
        this.$actions = annotationViewModelBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!this.$state.isMyProfile) {
                    // Back navigation is only offered on someone else's profile.
                    composer.S(-1256551133);
                    AnnotationViewModelBase actions = this.$actions;
                    // The back handler is rebuilt only if actions changed or the slot holds the
                    // empty marker T.k_2.a. Otherwise the same instance is reused.
                    boolean changed = composer.h(actions);
                    Object remembered = composer.G();
                    if (changed || remembered == T.k_2.a) {
                        // The handler is bound by name and JVM signature to onBackClick on the
                        // actions object, with a final 6.
                        remembered = new ActionDispatcher(0, actions, AnnotationViewModelBase.class, "onBackClick", "onBackClick()V", 0, 6);
                        composer.c0(remembered);
                    }
                    K7.j backReference = (K7.j) remembered;
                    composer.p(false);
                    // secondaryLambda wraps ProfilePlaceholderContent.previewInstance. Its variant
                    // 1 body calls o0_2.b inside this control.
                    F0_2.g((kotlin.jvm.functions.Function0) backReference, null, false, null, null, ProfileComposables.secondaryLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ProfileScreenState state;
                    AnnotationViewModelBase actions;
                    // The variant 0 body is created here from this instance's state and actions.
                    // As a result, the back control and the app bar actions always see the same
                    // objects as the bar itself.
                    P.y_2.d(ProfileComposables.primaryLambda, null, b0.b_2.c(1486515309, new ProfileTopBarContent(state = this.$state, actions = this.$actions, 0), composer),
                            b0.b_2.c(651245860, new ProfileScaffoldContent(state, actions, 0), composer), 0.0F, null, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

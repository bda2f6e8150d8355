/*
 * A deferred call back into NumberUtils.ProfileScreen that replays the state, actions and flag
 * values captured at construction. The integer passed to invoke is read and ignored. $changed is
 * ORed with 1 and passed through T.d_2.Z before the call, and $default is passed unchanged.
 */
package profile;

import M5.NumberUtils;

import kotlin.Unit;

public final class ProfileScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ProfileScreenState $state;
    final AnnotationViewModelBase $actions;
    final int $changed;
    final int $default;

    public ProfileScreenContent(ProfileScreenState profileScreenState, AnnotationViewModelBase annotationViewModelBase, int changed, int defaults) {
        this.$state = profileScreenState;
        this.$actions = annotationViewModelBase;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on every call, whatever $changed held. For example, 0 becomes T.d_2.Z(1)
        // and 6 becomes T.d_2.Z(7).
        int updatedFlags = T.d_2.Z(this.$changed | 1);
        AnnotationViewModelBase annotationViewModelBase = this.$actions;
        int defaults = this.$default;
        NumberUtils.ProfileScreen(this.$state, annotationViewModelBase, (T.o_2) obj, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}

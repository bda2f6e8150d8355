/*
 * Two-argument composable bodies shared through defaultInstance and previewInstance and picked by
 * variant. Variant 0 emits nothing on either path. Variant 1 calls o0_2.b with the value from
 * O4.a_2.o() and field a of the Q_2 value the composer returns for T_2.a. In both variants, when
 * the low two flag bits read 2 and x() returns true, only L() is called.
 */
package profile;

import P.Q_2;
import P.T_2;
import P.o0_2;

import kotlin.Unit;

public final class ProfilePlaceholderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both instances are created at class load and wrapped once by ProfileComposables.
     */
    public static final ProfilePlaceholderContent defaultInstance = new ProfilePlaceholderContent(0);
    public static final ProfilePlaceholderContent previewInstance = new ProfilePlaceholderContent(1);
    public final int variant;

    public ProfilePlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // Nothing changed and the composer may skip this group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                // For example, flags 2 with x() true skip the call, while flags 0 or 1 always
                // reach o0_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o0_2.b(O4.a_2.o(), null, null, ((Q_2) composer.k(T_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

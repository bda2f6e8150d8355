/*
 * Stateless singleton used as the content of a button row. It draws the drawable resource google
 * with the fixed description Google Signin Button.
 */
package app.ui;

import co.pellador.glaspapp.R;

import app.profile.e0_2;

import y.Z_2;

public final class GoogleSignInButtonContent implements J7.f {
    public static final GoogleSignInButtonContent INSTANCE = new GoogleSignInButtonContent();

    /**
     * Adapts the generic three-argument call. The third argument must be a Number, and the result
     * is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        invoke((Z_2) obj, (T.o_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(
            Z_2 rowScope,
            T.o_2 composer,
            int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing is drawn, and composer.L() is called, only when i & 17 equals 16 and
        // composer.x() is true. For example, i = 16 gives 16, so it depends on x(); i = 17 gives
        // 17, so the image is always drawn.
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
            return;
        }
        e0_2.a(
                M5.b_2.r0(
                        R.drawable.google,
                        composer,
                        0),
                "Google Signin Button",
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                0x7c);
    }
}

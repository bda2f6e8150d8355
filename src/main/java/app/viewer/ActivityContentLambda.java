/*
 * Implements a two-argument J7.e_2 callback whose body is chosen by kind; each branch takes a
 * T.o_2 composer and an integer change mask and returns Unit. When the mask's low two bits equal 2
 * and composer.x() is true, only composer.L() runs. Otherwise kind 0 emits one icon, and the other
 * branch builds a w2.E_2 navigation controller through N5.b_2.T, passes it with the captured
 * MainActivity to ViewerComposableLambda inside N3.c_2.a, and sets up a MainActivityLauncher
 * effect tied to both. Values built here are stored on the composer and rebuilt only when their
 * inputs change or their slot is empty.
 */
package app.viewer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import co.pellador.glaspapp.MainActivity;

import java.util.Arrays;

/**
 * kind 0 draws the top-bar note icon from a TopAppBarState. Any other kind hosts navigation for
 * a MainActivity. captured must match the kind, or the cast throws ClassCastException.
 */
public final class ActivityContentLambda implements J7.e_2 {
    /**
     * Read in invoke as a TopAppBarState for kind 0 and as a MainActivity otherwise; it is never
     * checked before the cast.
     */
    public final Object captured;
    public final int kind;

    public ActivityContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object ob, Object ob2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) ob;
                    // Mask example: 2 or 6 gives 2 after & 3, so if composer.x() is true only
                    // composer.L() runs; 0, 1 or 3 always reach the drawing branch.
                    if ((((Number) ob2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // isNoteShowing picks between two drawable ids loaded through M5.b_2.r0;
                        // the icon gets no description, a modifier with size 24 and the a color
                        // read from the composer's P.T_2.a local.
                        P.o0_2.a(M5.b_2.r0(((TopAppBarState) captured).isNoteShowing ? 2131165395 : 2131165396, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.h(f0.n_2.a, 24), ((P.Q_2) composer.k(P.T_2.a)).a, composer,
                                432, 0);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) ob;
                    if ((((Number) ob2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // navigators is empty, so inputs is a zero-length copy; the saver pairs
                        // x2.p_2.a as the save step with a c1.b_2 restore step bound to the
                        // current Context.
                        w2.Q_2[] navigators = new w2.Q_2[0];
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        x2.p_2 saveFunction = x2.p_2.a;
                        c1.b_2 restoreFunction = new c1.b_2(context, 28);
                        d3.l_2 defaultSaver = c0.o_2.a;
                        d3.l_2 saver = new d3.l_2(saveFunction, restoreFunction);
                        // The factory is rebuilt when the Context differs from the one the
                        // composer saw last or when the stored slot is still T.k_2.a, then written
                        // back with c0 so later passes reuse it rather than one bound to an older
                        // Context.
                        boolean contextChanged = composer.h(context);
                        Object factory = composer.G();
                        T.Q_2 empty = T.k_2.a;
                        if (contextChanged || factory == empty) {
                            factory = new app.profile.D_2(context, 6);
                            composer.c0(factory);
                        }
                        // N5.b_2.T receives the empty inputs, the saver and the stored factory;
                        // its result must be a w2.E_2, since both ViewerComposableLambda and the
                        // launcher effect use that controller.
                        w2.E_2 navController = (w2.E_2) N5.b_2.T(inputs, saver, (J7.a_2) factory, composer, 0, 4);
                        MainActivity activity = (MainActivity) captured;
                        // The content is wrapped by b0.b_2.c under a fixed key, with
                        // ViewerComposableLambda kind 3 receiving the controller and the activity.
                        N3.c_2.a(false, false, b0.b_2.c(1658164378, new ViewerComposableLambda(3, navController, activity), composer),
                                composer, 384);
                        // composer.S here and composer.p(false) below bracket the effect lookup.
                        // The launcher is recreated when activity or navController changes, so it
                        // does not keep an earlier controller; it is then passed to T.d_2.f
                        // together with navController.
                        composer.S(-1461113399);
                        boolean changed = composer.h(activity) | composer.h(navController);
                        Object effect = composer.G();
                        if (changed || effect == empty) {
                            effect = new app.startup.MainActivityLauncher(activity, navController, null);
                            composer.c0(effect);
                        }
                        J7.e_2 effectBlock = (J7.e_2) effect;
                        composer.p(false);
                        T.d_2.f(effectBlock, composer, navController);
                    }
                    return unit;
                }
        }
    }
}

package t;

import androidx.compose.runtime.Composer;

import app.addimport.AddImportState;

/** R8-merged holder of app composables (only their unused restart lambdas call them: ComposeRouteWrapper 11 and default). */
public final class x_2 {
    private x_2() {
    }

    public static final void a(J7.a_2 onBack, f0.q_2 modifier, Composer composer, int changed) {
    }

    public static final void b(AddImportState state, J7.a_2 onBack, Composer composer, int changed) {
    }
}

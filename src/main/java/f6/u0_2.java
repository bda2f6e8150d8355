// The app's R8-merged static holder f6.u0_2: l (the widget's loading indicator) and f are the app's.
// Members that stand in for a library: C = Icons.Filled.MoreVert, z = WorkManager's WorkSpec generationalId,
// B = the Hilt provider of FirebaseCrashlytics.
package f6;

public final class u0_2 {
    private u0_2() {
    }

    /** WorkSpecKt.generationalId: the spec's id with its generation (the stand-in WorkSpec keeps generation 0). */
    public static d3.j z(d3.p_2 workSpec) {
        return new d3.j(workSpec.a, 0);
    }

    public static s0.f C() {
        return androidx.compose.material.icons.Icons.moreVert();
    }

    /** The Hilt provider of the crash logger: the FirebaseCrashlytics singleton (a Y5.b_2). */
    public static Y5.b_2 B() {
        return (Y5.b_2) com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }

    /** App composable (R8-merged here): the widget's loading indicator (no highlight and no error yet), a Glance styled node. */
    public static void l(int changed, androidx.compose.runtime.Composer composer) {
        app.interop.InteropUtils.styledNode(null, null, (runtime.Composer) composer, 0);
    }

    /** App composable (R8-merged here): a text line; only an unused restart lambda (ProfileTextContent 0) calls it. */
    public static void f(String label, androidx.compose.runtime.Composer composer, int changed) {
        P.R1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) composer, 0, 0, 131070);
    }
}

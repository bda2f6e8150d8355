// Stand-in for an R8-merged static holder (obfuscated f6.u0_2): C = Icons.Filled.MoreVert (material icons).
// Other members of this holder (WorkSpec generationalId z, a Hilt provider B, app composables f, l) go here too.
package f6;

public final class u0_2 {
    private u0_2() {
    }

    public static s0.f C() {
        return androidx.compose.material.icons.Icons.moreVert();
    }

    /** The Hilt provider of the crash logger: the FirebaseCrashlytics singleton (a Y5.b_2). */
    public static Y5.b_2 B() {
        return (Y5.b_2) com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }
}

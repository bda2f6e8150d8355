// Stand-in for the Crashlytics object handed to UserRemoteRepository under its obfuscated name Y5.b_2:
// the class of the FirebaseCrashlytics singleton.
package Y5;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class b_2 extends FirebaseCrashlytics {
}

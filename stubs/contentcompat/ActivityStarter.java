// Stand-in for androidx.core.content.ContextCompat.startActivities(context, intents, options)
// (alias contentcompat.ActivityStarter).
package contentcompat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static boolean startActivities(Context context, Intent[] intents, Bundle options) {
        context.startActivities(intents, options);
        return true;
    }
}

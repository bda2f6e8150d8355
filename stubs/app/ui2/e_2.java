// Stand-in for play review's ReviewManager implementation (obfuscated app.ui2.e_2; c = result Handler).
// Off the Play Store there is no review dialog: the ReviewInfo is a no-op one, so a launched flow
// completes at once and the app's completion handler runs.
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class e_2 implements ReviewManager {
    public final Handler c = new Handler(Looper.getMainLooper());

    public e_2(Context context) {
    }

    @Override
    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new D5.b_2(null, true));
    }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forResult(null);
    }
}

// Stand-in for com.google.firebase.functions.HttpsCallOptions under its alias functions.TimeoutOptions.
package functions;

import java.util.concurrent.TimeUnit;

public final class TimeoutOptions {
    public long timeout = 70;
    public TimeUnit unit = TimeUnit.SECONDS;
}

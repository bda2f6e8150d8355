// Stand-in for the profileinstaller delayed-install Runnable (alias startup.StartupTask, kind 0):
// profiles are not installed here, so running it does nothing.
package startup;

import android.content.Context;

public final class StartupTask implements Runnable {
    private final Context context;
    private final int kind;

    public StartupTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

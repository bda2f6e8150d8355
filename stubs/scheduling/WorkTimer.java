// Stand-in for androidx.work.impl.background.greedy.TimeLimiter (alias scheduling.WorkTimer):
// launcher = the WorkLauncher it stops work through.
package scheduling;

public final class WorkTimer {
    public final Object launcher;

    public WorkTimer(app.ui2.WorkLauncher launcher) {
        this.launcher = launcher;
    }
}

// Stand-in for androidx.work.impl.WorkLauncher (alias app.ui2.WorkLauncher): stopWork(token, reason).
package app.ui2;

public interface WorkLauncher {
    void stopWork(work.StartToken token, int reason);
}

// Stand-in for androidx.work.DirectExecutor (obfuscated name U2.m_2): runs on the calling thread.
package U2;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

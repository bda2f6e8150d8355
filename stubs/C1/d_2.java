// Stand-in for an R8 lambda class (obfuscated name C1.d_2), kind 0: the Executor Runnable::run handed to MeasurementManager calls.
package C1;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public d_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

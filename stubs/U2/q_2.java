// Stand-in for the cancellation-listener Runnable of androidx.work's executeAsync (obfuscated name
// U2.q_2, kind 1): marks the shared flag so the block is not run after a cancel.
package U2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q_2 implements Runnable {
    private final AtomicBoolean flag;
    private final int kind;

    public q_2(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}

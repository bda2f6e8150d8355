// Stand-in for the Runnable of androidx.work's executeAsync (obfuscated name T1.k_2): unless the
// flag is already set, runs the block and completes the completer with its result or error.
package T1;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class k_2 implements Runnable {
    private final AtomicBoolean flag;
    private final e1.i completer;
    private final Function0<?> block;

    public k_2(AtomicBoolean flag, e1.i completer, Function0<?> block) {
        this.flag = flag;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (flag.get()) {
            return;
        }
        try {
            completer.a(block.invoke());
        } catch (Throwable t) {
            completer.b(t);
        }
    }
}

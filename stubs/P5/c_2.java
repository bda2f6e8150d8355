// Stand-in for a library-internal java.util.concurrent.Executor implementation (obfuscated name P5.c_2); only execute(Runnable) is called.
package P5;

import java.util.concurrent.Executor;

public interface c_2 extends Executor {
}

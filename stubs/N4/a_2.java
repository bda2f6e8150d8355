// Stand-in for com.google.android.gms.common.util.concurrent.NamedThreadFactory (obfuscated N4.a_2).
package N4;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}

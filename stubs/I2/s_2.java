// Stand-in for androidx.work.WorkRequest.Builder (obfuscated name I2.s_2): a = id, field b = the
// WorkSpec, b() = build().
package I2;

import java.util.UUID;

public abstract class s_2 {
    public final UUID a = UUID.randomUUID();
    public final d3.p_2 b;

    protected s_2(Class<?> workerClass) {
        this.b = new app.ui2.p_2(a.toString(), workerClass.getName());
    }

    public abstract Object b();
}

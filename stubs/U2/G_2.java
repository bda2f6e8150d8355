// Stand-in for androidx.work.PeriodicWorkRequest (obfuscated name U2.G_2): a = id, b = WorkSpec.
package U2;

import java.util.UUID;

public final class G_2 {
    public final UUID a;
    public final d3.p_2 b;

    public G_2(UUID id, d3.p_2 workSpec) {
        this.a = id;
        this.b = workSpec;
    }
}

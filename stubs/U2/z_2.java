// Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated name U2.z_2, R8-merged with
// kind 1 = periodic): the caller sets the interval on the WorkSpec; b() builds a U2.G_2.
package U2;

public final class z_2 extends I2.s_2 {
    private final int kind;

    public z_2(Class<?> workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new G_2(a, b);
    }
}

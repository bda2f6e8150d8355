// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated name V2.F_2): a = its WorkSpec.
package V2;

public final class F_2 {
    public final d3.p_2 a;

    public F_2(d3.p_2 workSpec) {
        this.a = workSpec;
    }
}

// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated name d3.j; also cast as
// app.ui2.WorkId): a = workSpecId, b = generation.
package d3;

public final class j implements app.ui2.WorkId {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}

// Stand-in for androidx.work.impl.model.WorkSpec under the name app.ui2.p_2 (a subclass of d3.p_2).
package app.ui2;

public final class p_2 extends d3.p_2 {
    public p_2(String id, String workerClassName) {
        super(id, workerClassName);
    }
}

// Stand-in for androidx.work.impl.model.WorkGenerationalId under the alias app.ui2.WorkId; d3.j
// implements it.
package app.ui2;

public interface WorkId {
}

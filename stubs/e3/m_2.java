// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated name e3.m_2): b = the
// Processor, c = the WorkSpec DAO.
package e3;

public final class m_2 {
    public final V2.e_2 b;
    public final d3.r_2 c;

    public m_2(V2.e_2 processor, d3.r_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}

// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (obfuscated name y.m_2).
package y;

public final class m_2 implements J7.e_2 {
    public static final m_2 b = new m_2();

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

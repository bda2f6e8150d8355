// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name K7.m_2).
package K7;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}

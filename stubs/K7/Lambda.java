// Stand-in for kotlin.jvm.internal.Lambda (readable alias K7.Lambda).
package K7;

public abstract class Lambda extends K7.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda (readable alias internal.Lambda).
package internal;

public abstract class Lambda extends K7.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda (readable alias jvminternal.Lambda).
package jvminternal;

public abstract class Lambda extends K7.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

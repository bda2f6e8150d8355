// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name K7.j); R8 put the super-call arguments in the order (arity, flags, owner, receiver, name, signature). Field b is the bound receiver.
package K7;

public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object b;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}

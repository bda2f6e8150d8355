// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name K7.j): a bound function reference `receiver::name`.
// R8 put the super-call arguments in the order (arity, flags, owner, receiver, name, signature); field b is the bound receiver.
// Own class rather than a subclass of the real one: the real FunctionReference is a raw Function in Java, which clashes with the J7 types.
package K7;

import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

public abstract class j implements FunctionBase<Object> {
    protected final Object b;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.b = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j)) {
            return false;
        }
        j ref = (j) other;
        return Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature) && Objects.equals(b, ref.b);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(owner) * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

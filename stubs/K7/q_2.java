// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name K7.q_2).
package K7;

public final class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

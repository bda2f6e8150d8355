// Stand-in for kotlin.reflect.KClass (obfuscated name Q7.b_2).
package Q7;

public interface b_2 extends kotlin.reflect.KClass {
}

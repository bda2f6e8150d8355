// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name K7.t_2; field element is a).
package K7;

public final class t_2 {
    public boolean a;
}

// Stand-in for an androidx.compose.animation.core holder of a static default (obfuscated name s.I0_2;
// the callers only read a).
package s;

public class I0_2 {
    public static final Object a = new Object();
}

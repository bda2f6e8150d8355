// Stand-in for kotlin.jvm.functions.Function0 (readable alias J7.Function0).
package J7;

public interface Function0 extends functions.Function0 {
}

// Stand-in for kotlin.jvm.functions.Function1 (readable alias J7.Function1).
package J7;

public interface Function1 extends functions.Function1 {
}

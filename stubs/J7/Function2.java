// Stand-in for kotlin.jvm.functions.Function2 (readable alias J7.Function2).
package J7;

public interface Function2 extends functions.Function2 {
}

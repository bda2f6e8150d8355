// Stand-in for kotlin.Unit (name w7.z_2): its field holds the real kotlin.Unit.INSTANCE.
package w7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}

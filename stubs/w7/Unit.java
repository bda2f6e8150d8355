// Stand-in for kotlin.Unit (name w7.Unit): its field holds the real kotlin.Unit.INSTANCE.
package w7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

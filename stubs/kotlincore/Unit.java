// Stand-in for kotlin.Unit (name kotlincore.Unit): its field holds the real kotlin.Unit.INSTANCE.
package kotlincore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

// Stand-in for kotlin.Unit (name values.Unit): its field holds the real kotlin.Unit.INSTANCE.
package values;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

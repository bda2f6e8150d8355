// Stand-in for kotlin.Unit (name common.UnitValue): its field holds the real kotlin.Unit.INSTANCE.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

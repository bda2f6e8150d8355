// Stand-in for a firebase-components ComponentFactory lambda that returns a constant (R8-merged, kind 11).
package factories;

public final class ConstantFactory implements W5.d_2 {
    private final Object value;

    public ConstantFactory(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object d(H0.b_2 container) {
        return value;
    }
}

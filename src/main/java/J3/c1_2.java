package J3;

/**
 * Viewer state holder whose value a remembered mutable state starts from (ActionRunner kind 5).
 */
public final class c1_2 {
    public final Object a;

    public c1_2(Object a) {
        this.a = a;
    }
}

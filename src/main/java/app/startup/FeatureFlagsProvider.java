package app.startup;

import B3.FlagsSource;

public final class FeatureFlagsProvider implements FeatureFlagsComponent, FlagsSource, V6.a_2, V6.g_2, Y6.a_2 {
    public final AppComponent component;
    public final ActivityComponent parent;

    public FeatureFlagsProvider(AppComponent component, ActivityComponent parent) {
        this.component = component;
        this.parent = parent;
    }

    // Keys are class names, each mapped to true.
    public final Z6.b_2 a() {
        // The expected size 11 matches the eleven entries added below. Adding a key means raising
        // both this number and the builder's.
        M7.a_2.k(11, "expectedSize");
        B.b0_2 builder = new B.b0_2(11, 4);
        Boolean enabled = Boolean.TRUE;
        builder.t("w3.y", enabled);
        builder.t("y3.l", enabled);
        builder.t("J3.Q0", enabled);
        builder.t("x3.w", enabled);
        builder.t("z3.r", enabled);
        builder.t("A3.C", enabled);
        builder.t("B3.z", enabled);
        builder.t("C3.x", enabled);
        builder.t("D3.K", enabled);
        builder.t("H3.F", enabled);
        builder.t("I3.z", enabled);
        // The map is rebuilt on every call to a(), so each call returns a new wrapper.
        I5.u_2 map = builder.e();
        return new Z6.b_2(map);
    }
}

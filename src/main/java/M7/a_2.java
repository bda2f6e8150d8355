// The app's R8-merged holder M7.a_2: d0 (a loading ValueState), e and b (the navigation graph) are the app's.
// Members that stand in for a library: the instance side is kotlinx.serialization's Encoder / CompositeEncoder (h beginStructure,
// Q endStructure, O/H/w encodeString/Long/BooleanElement, J/K encode(Nullable)SerializableElement, q0 shouldEncodeElementDefault;
// wraps a real Encoder or CompositeEncoder); t0 = Compose stringResource, k = Guava checkNonnegative, c = HorizontalPager.
package M7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 {
    protected final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    protected final CompositeEncoder composite() {
        return (CompositeEncoder) real;
    }

    public a_2 h(SerialDescriptor d) {
        return new a_2(((Encoder) real).beginStructure(d));
    }

    public final void Q(SerialDescriptor d) {
        composite().endStructure(d);
    }

    public final void endStructure(SerialDescriptor d) {
        composite().endStructure(d);
    }

    public final void O(SerialDescriptor d, int index, String value) {
        composite().encodeStringElement(d, index, value);
    }

    public final void encodeStringElement(SerialDescriptor d, int index, String value) {
        composite().encodeStringElement(d, index, value);
    }

    public final void H(SerialDescriptor d, int index, long value) {
        composite().encodeLongElement(d, index, value);
    }

    public final void w(SerialDescriptor d, int index, boolean value) {
        composite().encodeBooleanElement(d, index, value);
    }

    public final void J(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        composite().encodeNullableSerializableElement(d, index, s, value);
    }

    public final void K(SerialDescriptor d, int index, SerializationStrategy s, Object value) {
        composite().encodeSerializableElement(d, index, s, value);
    }

    /** R8 dropped the index where every encoder ignores it. */
    public final boolean q0(SerialDescriptor d) {
        return composite().shouldEncodeElementDefault(d, 0);
    }

    public final boolean q0(SerialDescriptor d, int index) {
        return composite().shouldEncodeElementDefault(d, index);
    }

    /** Compose stringResource(id, composer) (StringResources_androidKt). */
    public static String t0(int id, androidx.compose.runtime.Composer composer) {
        return M7.StringResources.t0(id, composer);
    }

    /** Guava CollectPreconditions.checkNonnegative (R8 merged it into this name). */
    public static int k(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Compose foundation HorizontalPager(state, modifier, ..., pageContent), parameters reordered by R8
     * (R8 merged it into this name; the pager is androidx.compose.foundation.pager.PagerKt). */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, C.e_2 state,
            Object modifier, Object contentPadding, Object composer, Object pageContent, Object pageSize,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object verticalAlignment, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

    /** App (R8-merged here): a loading ValueState, what a load shows while it runs. */
    public static app.state.ValueState d0() {
        return app.state.ValueStateKt.loadingState();
    }

    /** App composable (R8-merged here): the user's display name; only an unused restart lambda (ScreenComposable 3) calls it. */
    public static void e(app.model.User user, androidx.compose.runtime.Composer composer, int changed) {
        P.R1_2.b(user.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.o_2) composer, 0, 0, 131070);
    }

    /** App composable (R8-merged here): the app's navigation graph; the screen (ReaderScreenLambda) calls it as ComposeHelpers.NavHost. */
    public static void b(w2.E_2 navController, J7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.res.ComposeHelpers.NavHost(navController, onBack, composer, changed);
    }
}

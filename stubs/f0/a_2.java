// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name f0.a_2): b = composed(factory),
// d = materializeModifier (runs each composed factory in the composition).
package f0;

import standin.compose.Mod;

/**
 * A null modifier is taken as the empty Modifier, and composed elements are Mod entries named
 * "composed" rather than ComposedModifier objects.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory: Function3<Modifier, Composer, Int, Modifier>). */
    public static q_2 b(Object modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return standin.compose.Mod.then(modifier, new Mod("composed", factory));
    }

    /** materializeModifier(composer, modifier). */
    @SuppressWarnings("unchecked")
    public static q_2 d(androidx.compose.runtime.Composer composer, Object modifier) {
        boolean any = false;
        for (Mod e : Mod.elements(modifier)) {
            any |= "composed".equals(e.name);
        }
        if (!any) {
            return modifier == null ? n_2.a : (q_2) modifier;
        }
        composer.startGroup(1219399079);
        q_2 out = n_2.a;
        for (Mod e : Mod.elements(modifier)) {
            if ("composed".equals(e.name)) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e.value).invoke(n_2.a, composer, 0);
                out = out.g(d(composer, (q_2) made));
            } else {
                out = out.g(e);
            }
        }
        composer.p(false);
        return out;
    }
}

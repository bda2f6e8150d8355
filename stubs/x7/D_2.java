// Stand-in for an R8-merged static holder (obfuscated x7.D_2): androidx.core.util.Preconditions.checkNotNull (i) and
// NavigatorProvider.Companion.getNameForNavigator (j). Other members of this holder go here too.
package x7;

public final class D_2 {
    private D_2() {
    }

    public static Object i(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** The @Navigator.Name of a navigator class. */
    public static String j(Class<?> navigatorClass) {
        if (androidx.navigation.compose.ComposeNavigator.class.isAssignableFrom(navigatorClass)) {
            return androidx.navigation.compose.ComposeNavigator.NAME;
        }
        if (w2.S_2.Graphs.class.isAssignableFrom(navigatorClass)) {
            return "navigation";
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }
}

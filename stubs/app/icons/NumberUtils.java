// Stand-in for the material-icons cache of Icons.AutoMirrored.Outlined.ArrowBack (alias app.icons.NumberUtils).
package app.icons;

public final class NumberUtils {
    public static app.vector.ImageVector arrowBack;

    private NumberUtils() {
    }
}

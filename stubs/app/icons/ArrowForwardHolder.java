// Stand-in for the material-icons cache of Icons.AutoMirrored.Outlined.ArrowForward (alias app.icons.ArrowForwardHolder).
package app.icons;

public final class ArrowForwardHolder {
    public static app.vector.ImageVector arrowForward;

    private ArrowForwardHolder() {
    }
}

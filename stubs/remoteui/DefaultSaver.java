// Stand-in for the default Glance style of a styled node (alias remoteui.DefaultSaver).
package remoteui;

public final class DefaultSaver implements styles.StyleRef {
    public static final DefaultSaver instance = new DefaultSaver();

    private DefaultSaver() {
    }
}

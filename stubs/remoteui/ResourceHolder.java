// Stand-in for the Glance resource id holder of a styled node (alias remoteui.ResourceHolder).
package remoteui;

public final class ResourceHolder {
    public static int resourceId;

    private ResourceHolder() {
    }
}

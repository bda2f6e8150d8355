// Stand-in for androidx.glance.GlanceModifier.Companion (obfuscated name a2.j; a = the empty modifier, also
// remotenode.NodeModifiers.empty).
package a2;

public final class j implements remotenode.NodeModifier {
    public static final j a = new j();

    private j() {
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}

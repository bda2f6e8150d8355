// Stand-in for androidx.glance.GlanceModifier.Element (obfuscated name a2.k_2).
package a2;

public interface k_2 extends l_2 {
}

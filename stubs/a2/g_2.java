// Stand-in for androidx.glance.Emittable (obfuscated name a2.g_2): a() = copy, b(m) = setModifier, c() = getModifier.
package a2;

public interface g_2 {
    g_2 a();

    void b(l_2 modifier);

    l_2 c();
}

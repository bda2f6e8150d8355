// Stand-in for androidx.navigation.NavDestinationBuilder (obfuscated name w2.z_2): a() = build.
package w2;

public abstract class z_2 {
    public abstract y_2 a();
}

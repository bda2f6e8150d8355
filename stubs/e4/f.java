// Stand-in for coil.util.ImageLoaderOptions (obfuscated name e4.f).
package e4;

public class f {
}

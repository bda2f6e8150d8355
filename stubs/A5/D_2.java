// Stand-in for firebase-common's LibraryVersionComponent.VersionExtractor lambda (R8-merged,
// obfuscated A5.D_2): a = which value it extracts (17 targetSdk, 18 minSdk, 19 device type, else installer).
package A5;

public final class D_2 {
    public final int a;

    public D_2(int kind) {
        this.a = kind;
    }
}

// Stand-in for an unidentified R8-merged library class (obfuscated name X4.D_2) taking a kind id;
// app.registry.LogRegistry only builds one (kind 26) and calls nothing on it.
package X4;

public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }
}

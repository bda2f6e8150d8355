// Stand-in for com.google.android.datatransport.Encoding (obfuscated g4.b_2).
package g4;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}

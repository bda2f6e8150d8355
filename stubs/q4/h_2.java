// Stand-in for datatransport's SQLiteEventStore metadata pair (obfuscated q4.h_2).
package q4;

public final class h_2 {
    public final String a;
    public final String b;

    public h_2(String key, String value) {
        this.a = key;
        this.b = value;
    }
}

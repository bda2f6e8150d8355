// Stand-in for datatransport's PersistedEvent (AutoValue, obfuscated q4.b_2).
package q4;

public final class b_2 {
    public final long a;
    public final j4.j b;
    public final j4.i c;

    public b_2(long id, j4.j transportContext, j4.i event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}

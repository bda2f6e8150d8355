// Stand-in for com.google.android.datatransport Event (AutoValue_Event, obfuscated g4.a_2).
package g4;

public final class a_2 {
    public final Object payload;
    public final c_2 priority;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}

// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name d.a_2);
// called with the activity at the start of ComponentActivity.onCreate.
package d;

public interface a_2 {
    void a(b.l_2 activity);
}

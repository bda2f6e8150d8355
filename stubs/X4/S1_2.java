// Stand-in for a Play services measurement callback interface (obfuscated X4.S1_2).
package X4;

import android.os.Bundle;

public interface S1_2 {
    void a(String event1, String event2, Bundle params);
}

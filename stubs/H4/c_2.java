// Stand-in for play-services-base's telemetry GmsClient (obfuscated H4.c_2).
package H4;

import android.os.IInterface;

public final class c_2 {
    public IInterface getService() {
        return new a_2();
    }
}

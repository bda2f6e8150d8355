// Stand-in for an R8-merged Handler.Callback (obfuscated name E4.h_2), built with its owner and a
// kind. Nothing posts messages to the handler it serves, so it leaves every message unhandled.
package E4;

import android.os.Handler;
import android.os.Message;

public final class h_2 implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public h_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}

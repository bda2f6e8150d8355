// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated name
// F2.d_2): c = onResultReceived, g = onDiagnosticReceived (as R8 specialised it).
package F2;

import java.io.Serializable;

public interface d_2 {
    void c(int code, Serializable data);

    void g();
}

// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl (obfuscated j4.p_2).
package j4;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;

public final class p_2 implements g4.e_2 {
    /**
     * Ignores name and encoding; the library rejects unsupported encodings.
     */
    public Transport a(String name, g4.b_2 encoding, Transformer transformer) {
        return new Transport(transformer);
    }
}

// Stand-in for androidx.core.provider.FontRequest (obfuscated name v1.c_2).
package v1;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<?> d;

    /**
     * Accepts nulls, unlike FontRequest, which rejects them.
     */
    public c_2(String providerAuthority, String providerPackage, String query, List<?> certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}

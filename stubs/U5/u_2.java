// Stand-in for com.google.firebase.auth.TotpMultiFactorInfo (obfuscated U5.u_2).
package U5;

import com.google.android.gms.internal.firebase_auth_api.zzahp;

public final class u_2 extends m_2 {
    public final zzahp totpInfo;

    public u_2(String uid, String displayName, long enrollmentTimestamp, zzahp totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}

// Stand-in for firebase-auth internal zzags (an MFA enrollment record): zza enrolled at, zzb TOTP
// info, zzc display name, zzd enrollment id, zze phone info.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzags {
    private final long enrolledAt;
    private final zzahp totpInfo;
    private final String displayName;
    private final String enrollmentId;
    private final String phoneInfo;

    public zzags(long enrolledAt, zzahp totpInfo, String displayName, String enrollmentId, String phoneInfo) {
        this.enrolledAt = enrolledAt;
        this.totpInfo = totpInfo;
        this.displayName = displayName;
        this.enrollmentId = enrollmentId;
        this.phoneInfo = phoneInfo;
    }

    public long zza() {
        return enrolledAt;
    }

    public zzahp zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return enrollmentId;
    }

    public String zze() {
        return phoneInfo;
    }
}

// Stand-in for firebase-auth internal zzahp (TOTP enrollment info).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzahp {
}

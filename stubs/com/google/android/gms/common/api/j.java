// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (obfuscated j).
package com.google.android.gms.common.api;

public final class j {
}

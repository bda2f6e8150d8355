// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (obfuscated e_2).
package com.google.android.gms.common.api;

public interface e_2 {
}

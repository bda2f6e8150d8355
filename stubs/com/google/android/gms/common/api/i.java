// Stand-in for com.google.android.gms.common.api.Api (obfuscated i).
package com.google.android.gms.common.api;

public final class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }
}

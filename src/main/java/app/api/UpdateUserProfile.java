/*
 * Immutable request for "api-updateUserProfile" that sends a username, a display name and a bio.
 * The constructor null-checks all three and puts them into the parameter object under keys of the
 * same names. getParams therefore returns the values as they were at construction. parseResponse
 * ignores the reply and returns Unit.INSTANCE.
 */
package app.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y7.e_2;

public final class UpdateUserProfile implements ApiRequest {

    public final String username;

    public final String displayName;

    public final String bio;

    public final e_2 headers;

    public final String endpoint;

    /**
     * Every field is required, so clearing the display name or bio means passing an empty string
     * rather than null. A null argument throws here before any parameter is stored.
     */
    public UpdateUserProfile(String username, String displayName, String bio) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(bio, "bio");
        this.username = username;
        this.displayName = displayName;
        this.bio = bio;
        e_2 builder = new e_2();
        builder.put("username", username);
        builder.put("displayName", displayName);
        builder.put("bio", bio);
        this.headers = builder.b();
        this.endpoint = "api-updateUserProfile";
    }

    @Override
    public final Map getParams() {
        return this.headers;
    }

    @Override
    public final String getEndpoint() {
        return this.endpoint;
    }

    @Override
    public final Object parseResponse(Map map) {
        return Unit.INSTANCE;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserProfile)) {
            return false;
        }
        UpdateUserProfile updateUserProfile = (UpdateUserProfile) obj;
        // All three fields use value equality through areEqual.
        return Intrinsics.areEqual(this.username, updateUserProfile.username) && Intrinsics.areEqual(this.displayName, updateUserProfile.displayName) && Intrinsics.areEqual(this.bio, updateUserProfile.bio);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example with hashes 1, 2 and 3: (1*31+2)*31+3 = 1026; larger values wrap around the int
        // range.
        return (((this.username.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.bio.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateUserProfile(username=" + this.username + ", displayName=" + this.displayName + ", bio=" + this.bio + ')';
    }
}

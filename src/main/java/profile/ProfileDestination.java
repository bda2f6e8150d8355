/*
 * A serializable navigation destination holding an optional user id. It compares, hashes and
 * prints by that id alone, and null is an allowed value.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

@f8.Serializable
public final class ProfileDestination {
    public static final ProfileDestinationCompanion Companion = new ProfileDestinationCompanion();
    public final String userId;

    /**
     * ProfileDestinationSerializer calls this constructor after decoding, with seenMask built from
     * the elements it actually read. When bit 0 is clear, userId is ignored and the field becomes
     * null.
     */
    public ProfileDestination(int seenMask, String userId) {
        // Bit 0 tells whether userId was present in the decoded input.
        if ((seenMask & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    /**
     * This is the direct constructor for callers. It takes the id as given, including null.
     */
    public ProfileDestination(String userId) {
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ((ProfileDestination) obj).userId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.userId;
        // A null id hashes to 0, so two destinations without a user are equal and share a hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return U2.a_2.o(new StringBuilder("ProfileDestination(userId="), this.userId, ")");
    }
}

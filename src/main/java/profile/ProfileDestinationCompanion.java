/*
 * Gives callers the single ProfileDestinationSerializer instance through serializer().
 */
package profile;

import f8.KSerializer;

public final class ProfileDestinationCompanion {
    public final KSerializer serializer() {
        return ProfileDestinationSerializer.INSTANCE;
    }
}

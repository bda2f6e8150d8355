/*
 * Encodes and decodes ProfileDestination with kotlinx.serialization as a structure with one
 * optional element, userId, at index 0. deserialize reads element indexes until the decoder
 * reports the end, recording in a bit mask whether userId appeared. It then builds the destination
 * through the mask-taking constructor. serialize writes userId only when it is non-null or when
 * composite.q0 returns true for the descriptor.
 */
package profile;

import f8.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import i8.CompositeDecoder;
import i8.Decoder;

import j8.GeneratedSerializer;
import j8.PluginGeneratedSerialDescriptor;
import j8.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDestinationSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    public static final ProfileDestinationSerializer INSTANCE = new ProfileDestinationSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.pellador.glaspapp.feature.profile.ProfileDestination", INSTANCE, 1);
        // The true flag marks userId as optional. Input that omits it still decodes, and the
        // result then has a null id.
        serialDescriptor.addElement("userId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{N5.b_2.J(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Object userId = null;
        int seenMask = 0;
        boolean userIdSeen = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker, and it is the only way the loop ends.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // The descriptor declares a single element, so any index other than 0 fails
                    // the decode.
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed back in. If userId appears more than once, each
                // read overwrites userId, and the last one decoded is kept.
                userId = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
                seenMask |= 1;
                userIdSeen = true;
            }
        }
        // When userId never appeared, null is passed and bit 0 of seenMask stays clear, so the
        // constructor also stores null.
        String decodedUserId = userIdSeen ? (String) userId : null;
        // endStructure runs only after the loop finishes. It closes the structure opened by
        // beginStructure above, before the result is built.
        composite.endStructure(serialDescriptor);
        return new ProfileDestination(seenMask, decodedUserId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M7.a_2 encoder, Object obj) {
        ProfileDestination value = (ProfileDestination) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        M7.a_2 composite = encoder.h(serialDescriptor);
        // A null userId is left out unless q0 returns true. Decoding an absent element gives null
        // again, so the round trip keeps the same value either way.
        if (composite.q0(serialDescriptor) || value.userId != null) {
            composite.J(serialDescriptor, 0, StringSerializer.INSTANCE, value.userId);
        }
        composite.Q(serialDescriptor);
    }
}

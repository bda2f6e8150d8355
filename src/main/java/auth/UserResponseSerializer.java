/*
 * Converts UserResponse to and from its nine serialized fields for kotlinx.serialization. The
 * static block fixes field order in the descriptor, and a() returns child serializers in that same
 * index order, so index k in both refers to the same field. Decoding reads fields by index into
 * locals and builds UserResponse from them; encoding hands the work to UserResponse.writeSelf
 * between opening and closing the structure.
 */
package auth;

import co.pellador.glaspapp.data.repository.user.UserResponse;
import j8.C_2;
import j8.O_2;
import j8.d0_2;
import j8.p0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class UserResponseSerializer implements C_2 {
    public static final UserResponseSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        UserResponseSerializer userResponseSerializer = new UserResponseSerializer();
        INSTANCE = userResponseSerializer;
        // Capacity 9 matches the nine m calls below; reordering them would shift every index used
        // in a() and b().
        d0_2 serialDescriptor = new d0_2("co.pellador.glaspapp.data.repository.user.UserResponse", userResponseSerializer, 9);
        serialDescriptor.m("uid", false);
        serialDescriptor.m("username", false);
        serialDescriptor.m("displayName", false);
        serialDescriptor.m("photoURL", false);
        serialDescriptor.m("bio", false);
        // The second argument is true only for topics, followingUpEmailedAt and typeformEmailedAt,
        // the same three positions that a() wraps with N5.b_2.J.
        serialDescriptor.m("topics", true);
        serialDescriptor.m("createdOn", false);
        serialDescriptor.m("followingUpEmailedAt", true);
        serialDescriptor.m("typeformEmailedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final f8.a_2[] a() {
        f8.a_2[] childSerializers = UserResponse.childSerializers;
        O_2 longSerializer = O_2.a;
        // Order must match the descriptor: five p0_2.a fields, then topics, createdOn and the two
        // emailed-at longs.
        return new f8.a_2[]{p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, N5.b_2.J(childSerializers[5]), longSerializer, N5.b_2.J(longSerializer), N5.b_2.J(longSerializer)};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        i8.a_2 compositeDecoder = decoder.l(descriptor);
        f8.a_2[] childSerializers = UserResponse.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        long j = 0;
        Long l2 = null;
        Long l3 = null;
        boolean reading = true;
        // Each bit records which field was present in the input.
        int i = 0;
        while (reading) {
            // z returns the next element index, or -1 when the structure is done; the loop accepts
            // indexes in any order, and each case sets its field plus bit 1 shifted left by the
            // index.
            int index = compositeDecoder.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = compositeDecoder.f(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.f(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.f(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.f(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = compositeDecoder.f(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The current list is passed back in, and the decoded result replaces it.
                    list = (List) compositeDecoder.u(descriptor, 5, childSerializers[5], list);
                    i |= 32;
                    break;
                case 6:
                    j = compositeDecoder.n(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    l2 = (Long) compositeDecoder.u(descriptor, 7, O_2.a, l2);
                    i |= 128;
                    break;
                case 8:
                    l3 = (Long) compositeDecoder.u(descriptor, 8, O_2.a, l3);
                    i |= 256;
                    break;
                default:
                    // Any index other than -1 and 0 to 8 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after z has reported -1.
        compositeDecoder.b(descriptor);
        // Fields never read stay null, or 0 for createdOn, and the mask goes first so the
        // constructor receives which ones were read; for example, input holding only uid, username
        // and createdOn gives 1 + 2 + 64 = 67.
        return new UserResponse(i, str, str2, str3, str4, str5, list, j, l2, l3);
    }

    @Override
    public final void c(M7.a_2 encoder, Object obj) {
        UserResponse userResponse = (UserResponse) obj;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(userResponse, "value");
        d0_2 serialDescriptor = descriptor;
        M7.a_2 compositeEncoder = encoder.h(serialDescriptor);
        UserResponse.writeSelf(userResponse, compositeEncoder, serialDescriptor);
        // Q closes the structure opened by h, so writeSelf has to run between the two.
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }
}

/*
 * Serializes BookmarkResponse in the same way as the entity serializer. It uses a three-field
 * descriptor, a per-field serializer array, and a decoding loop that records which indices
 * appeared. Encoding hands the writes to BookmarkResponse.writeSelf.
 */
package app.paging;

import co.pellador.glaspapp.data.repository.bookmark.BookmarkResponse;

import j8.O_2;
import j8.d0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/** Generated-style serializer of BookmarkResponse: lastVisible, hasNext, userBookmarks (indices 0 to 2). */
public final class BookmarkResponseSerializer implements j8.C_2 {
    public static final BookmarkResponseSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        BookmarkResponseSerializer serializer = new BookmarkResponseSerializer();
        INSTANCE = serializer;
        d0_2 desc = new d0_2("co.pellador.glaspapp.data.repository.bookmark.BookmarkResponse", serializer, 3);
        desc.m("lastVisible", false);
        desc.m("hasNext", false);
        desc.m("userBookmarks", false);
        descriptor = desc;
    }

    @Override
    public final f8.a_2[] a() {
        // The list serializer comes from BookmarkResponse.childSerializers at index 2, the same
        // entry decoding uses, so the two stay in step.
        return new f8.a_2[]{N5.b_2.J(O_2.a), j8.f.a, (f8.a_2) BookmarkResponse.childSerializers[2]};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        d0_2 desc = descriptor;
        i8.a_2 composite = decoder.l(desc);
        // If a field is missing, lastVisible stays null, hasNext stays false and userBookmarks
        // stays null. seenMask records which fields were present.
        Long lastVisible = null;
        boolean hasNext = false;
        List userBookmarks = null;
        int seenMask = 0;
        while (true) {
            int index = composite.z(desc);
            // The loop breaks on -1 and finishes the structure afterwards. Any index other than -1
            // to 2 throws UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                lastVisible = (Long) composite.u(desc, 0, O_2.a, lastVisible);
                seenMask |= 1;
            } else if (index == 1) {
                hasNext = composite.h(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                userBookmarks = (List) composite.A(desc, 2, BookmarkResponse.childSerializers[2], userBookmarks);
                // Example: input with only hasNext and userBookmarks gives seenMask 2 | 4 = 6.
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.b(desc);
        return new BookmarkResponse(seenMask, lastVisible, hasNext, userBookmarks);
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(M7.a_2 encoder, Object value) {
        BookmarkResponse response = (BookmarkResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        d0_2 desc = descriptor;
        M7.a_2 composite = encoder.h(desc);
        BookmarkResponse.writeSelf(response, composite, desc);
        composite.Q(desc);
    }
}

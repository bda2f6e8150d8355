/*
 * Encodes and decodes BookmarkEntity with kotlinx.serialization. One static descriptor lists the
 * nine field names in index order, and the child serializer array follows the same order. Decoding
 * fills locals by index and passes them, with a bitmask of the fields seen, to BookmarkEntity's
 * constructor. Encoding delegates the field writes to BookmarkEntity.writeSelf, whose order must
 * match the descriptor.
 */
package app.paging;

import co.pellador.glaspapp.data.repository.bookmark.BookmarkEntity;

import j8.d0_2;

import kotlinx.serialization.UnknownFieldException;
import j8.StringSerializer;

/**
 * Generated-style serializer of BookmarkEntity: createdAt, description, domain, id, lastUpdated,
 * thumbnail, title, url, userId (indices 0 to 8, as in BookmarkEntity.writeSelf).
 */
public final class BookmarkEntitySerializer implements j8.C_2 {
    public static final BookmarkEntitySerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        BookmarkEntitySerializer serializer = new BookmarkEntitySerializer();
        INSTANCE = serializer;
        d0_2 desc = new d0_2("co.pellador.glaspapp.data.repository.bookmark.BookmarkEntity", serializer, 9);
        desc.m("createdAt", false);
        desc.m("description", false);
        desc.m("domain", false);
        desc.m("id", false);
        desc.m("lastUpdated", false);
        desc.m("thumbnail", false);
        desc.m("title", false);
        desc.m("url", false);
        desc.m("userId", false);
        descriptor = desc;
    }

    @Override
    public final f8.a_2[] a() {
        f8.a_2 string = StringSerializer.INSTANCE;
        f8.a_2 along = j8.O_2.a;
        // Slots 1 and 5 (description and thumbnail) get the wrapped string serializer, and they
        // are the two fields decoded with a serializer argument. Slots 0 and 4 hold the two long
        // timestamps.
        return new f8.a_2[]{along, N5.b_2.J(string), string, string, along, N5.b_2.J(string), string, string, string};
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        d0_2 desc = descriptor;
        i8.a_2 composite = decoder.l(desc);
        // Defaults for fields absent from the input: 0 for both timestamps and null for every
        // string.
        long createdAt = 0L;
        long lastUpdated = 0L;
        String description = null;
        String domain = null;
        String id = null;
        String thumbnail = null;
        String title = null;
        String url = null;
        String userId = null;
        int seenMask = 0;
        while (true) {
            // Fields arrive in whatever order the input gives. -1 ends the object, and any index
            // other than -1 to 8 throws UnknownFieldException.
            int index = composite.z(desc);
            switch (index) {
                case -1:
                    composite.b(desc);
                    return new BookmarkEntity(seenMask, createdAt, description, domain, id, lastUpdated, thumbnail,
                            title, url, userId);
                case 0:
                    createdAt = composite.n(desc, 0);
                    break;
                case 1:
                    description = (String) composite.u(desc, 1, StringSerializer.INSTANCE, description);
                    break;
                case 2:
                    domain = composite.f(desc, 2);
                    break;
                case 3:
                    id = composite.f(desc, 3);
                    break;
                case 4:
                    lastUpdated = composite.n(desc, 4);
                    break;
                case 5:
                    thumbnail = (String) composite.u(desc, 5, StringSerializer.INSTANCE, thumbnail);
                    break;
                case 6:
                    title = composite.f(desc, 6);
                    break;
                case 7:
                    url = composite.f(desc, 7);
                    break;
                case 8:
                    userId = composite.f(desc, 8);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Example: after createdAt (0) and id (3), the mask is 1 | 8 = 9. A repeated field
            // overwrites its local and sets the same bit again.
            seenMask |= 1 << index;
        }
    }

    @Override
    public final h8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(M7.a_2 encoder, Object value) {
        BookmarkEntity entity = (BookmarkEntity) value;
        // A null value fails here, before any output is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "value");
        d0_2 desc = descriptor;
        M7.a_2 composite = encoder.h(desc);
        BookmarkEntity.writeSelf(entity, composite, desc);
        composite.Q(desc);
    }
}

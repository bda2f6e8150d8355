/*
 * Returns the shared BookmarkEntitySerializer singleton for BookmarkEntity.
 */
package app.paging;

/** BookmarkEntity's serializer() holder. */
public final class BookmarkEntityCompanion {
    public final f8.a_2 serializer() {
        return BookmarkEntitySerializer.INSTANCE;
    }
}

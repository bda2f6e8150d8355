/*
 * Returns the shared BookmarkResponseSerializer singleton for BookmarkResponse.
 */
package app.paging;

/** BookmarkResponse's serializer() holder. */
public final class BookmarkResponseCompanion {
    public final f8.a_2 serializer() {
        return BookmarkResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared DeleteHighlightEventSerializer instead of building a new one.
 */
package app.viewer;

public final class DeleteHighlightEventSerializerAccess {
   public final f8.a_2 serializer() {
      return DeleteHighlightEventSerializer.INSTANCE;
   }
}

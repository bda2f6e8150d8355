/*
 * Returns the shared DocViewerDestinationSerializer.INSTANCE singleton instead of creating a new
 * serializer.
 */
package app.viewer;

public final class DocViewerDestinationCompanion {
  public final f8.a_2 serializer() {
    return DocViewerDestinationSerializer.INSTANCE;
  }
}

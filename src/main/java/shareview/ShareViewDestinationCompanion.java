/*
 * Gives access to the single ShareViewDestinationSerializer instance used for
 * ShareViewDestination.
 */
package shareview;

public final class ShareViewDestinationCompanion {

  public final f8.a_2 serializer() {
    return ShareViewDestinationSerializer.INSTANCE;
  }
}

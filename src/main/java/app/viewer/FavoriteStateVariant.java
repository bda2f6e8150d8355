/*
 * Marker subtype of FavoriteState that declares no members of its own.
 */
package app.viewer;

public interface FavoriteStateVariant extends FavoriteState {
}

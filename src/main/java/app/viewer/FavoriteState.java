/*
 * Marker type for the favorite indicator held by TopAppBarState.
 */
package app.viewer;

public interface FavoriteState {
}

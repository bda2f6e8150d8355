/*
 * Marker subtype of SnackBarState with no members of its own; ErrorSnackBar implements it.
 */
package app.viewer;

public interface SnackBarMessage extends SnackBarState {
}

/*
 * Declares an empty interface, which VisibleState implements.
 */
package app.viewer;

public interface ViewerStateMarker {
}

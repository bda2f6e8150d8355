/*
 * Interface with no members. HighlightSheetLambda casts its stored highlight back to this type.
 */
package app.viewer;

public interface HighlightMarker {
}

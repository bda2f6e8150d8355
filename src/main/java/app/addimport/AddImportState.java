package app.addimport;

/** State of the add-import screen (only an unused restart lambda, ComposeRouteWrapper default, names it). */
public interface AddImportState {
}

package shareview;

/** The share screen's save buttons: SaveButtonIdle (enabled) or SaveButtonLoading. */
public interface SaveButtonState {
}

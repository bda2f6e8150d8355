package shareview;

/** What the share screen shows: Loading until the page's metadata arrives, then Loaded. */
public interface ShareViewScreenState {
}

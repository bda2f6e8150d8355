package shareview;

/** The share view's no-argument dependency (built by DI as I3.ShareDataSource); it holds no state. */
public final class ShareViewStateReducer {
}

package shareview;

/** The share screen's ViewModel as its callers see it (ShareViewViewModel). */
public interface ShareViewViewModelBase {
}

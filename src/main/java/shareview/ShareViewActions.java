package shareview;

/** The share screen's ViewModel (ShareViewViewModel) as its callers see it, under each name they use. */
public interface ShareViewActions extends ShareViewContract, ShareViewViewModelBase {
}

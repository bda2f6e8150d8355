package details;

/** The add/import destination's ViewModel as DestinationContent sees it (SaveUrlViewModel). */
public interface DetailsViewModelBase {
}

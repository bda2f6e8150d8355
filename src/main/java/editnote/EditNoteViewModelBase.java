package editnote;

/** The edit-note screen's ViewModel as DestinationContent sees it (EditNoteViewModel). */
public interface EditNoteViewModelBase {
}

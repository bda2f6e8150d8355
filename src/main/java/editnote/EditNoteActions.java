package editnote;

/** Implemented by EditNoteViewModel (receiver of its function references). */
public interface EditNoteActions extends EditNoteViewModelBase {
}

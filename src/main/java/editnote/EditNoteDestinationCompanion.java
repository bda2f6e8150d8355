/*
 * Gives access to the single EditNoteDestinationSerializer instance through serializer().
 */
package editnote;

public final class EditNoteDestinationCompanion {
    public final f8.a_2 serializer() {
        return EditNoteDestinationSerializer.instance;
    }
}

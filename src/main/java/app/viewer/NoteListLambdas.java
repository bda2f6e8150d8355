/*
 * Builds four b0.a_2 wrappers once at class load, one per NoteListItemLambda constant, each with
 * its own fixed integer and false, so list callers reuse shared instances. emptySpacer and
 * spacerLambda wrap the spacers of height 16 and 32, titleLambda the resource title and
 * emptyTextLambda the fixed message.
 */
package app.viewer;

public abstract class NoteListLambdas {
    public static final b0.a_2 emptySpacer;
    public static final b0.a_2 titleLambda;
    public static final b0.a_2 emptyTextLambda;
    public static final b0.a_2 spacerLambda;

    static {
        NoteListItemLambda spacer16 = NoteListItemLambda.spacer16;
        emptySpacer = new b0.a_2(-1250679946, spacer16, false);
        NoteListItemLambda titleRow = NoteListItemLambda.titleRow;
        titleLambda = new b0.a_2(465559213, titleRow, false);
        NoteListItemLambda emptyText = NoteListItemLambda.emptyText;
        emptyTextLambda = new b0.a_2(862750929, emptyText, false);
        NoteListItemLambda spacer32 = NoteListItemLambda.spacer32;
        spacerLambda = new b0.a_2(71155374, spacer32, false);
    }
}

/*
 * Wraps each of the three EditNoteContent instances in a b0.a_2 with a fixed int key and false.
 */
package editnote;

public abstract class EditNoteLambdas {
    public static final b0.a_2 topBarLambda = new b0.a_2(-1922809018,
            EditNoteContent.topBar, false);
    public static final b0.a_2 actionsLambda = new b0.a_2(1075835621,
            EditNoteContent.actions, false);
    public static final b0.a_2 titleLambda = new b0.a_2(-1518818738,
            EditNoteContent.title, false);
}

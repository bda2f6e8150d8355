// Stand-in for a datastore-core internal with one suspend method c(arg) (obfuscated O1.x_2), re-entered by the
// continuation frames auth.SourceContinuation and app.account.edit.ResumeContinuation; nothing here creates one.
package O1;

public abstract class x_2 {
    public abstract Object c(Object arg, kotlin.coroutines.Continuation continuation);
}

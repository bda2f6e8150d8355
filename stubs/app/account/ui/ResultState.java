// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (the lock of CloseableRegistry; readable alias app.account.ui.ResultState).
package app.account.ui;

public class ResultState {
}

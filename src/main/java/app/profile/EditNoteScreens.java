/*
 * editNoteScreen connects an EditNoteViewModel to the note editor. It reads the view model's state
 * flow through T.d_2.w and builds one array of four callbacks: back, save, note change and error
 * dismiss. It then passes the current EditNoteState and those callbacks to
 * EditNoteScreenKt.EditNoteScreen. Back and save run their EditNoteJobsKt work inside a
 * CoroutineBody handed to U7.F_2.z, while dismiss calls dismissSaveError directly.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import app.common.CoroutineBody;

import editnote.EditNoteFunctionReference;
import editnote.EditNoteJobsKt;
import editnote.EditNoteState;
import editnote.EditNoteViewModel;
import editnote.EditNoteViewModelBase;

import kotlin.Unit;

/** File class of the edit-note destination. */
public final class EditNoteScreens {
    private EditNoteScreens() {
    }

    /** editNoteScreen(viewModel): the note editor with its ViewModel's actions. */
    public static final void editNoteScreen(EditNoteViewModelBase viewModel, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1823563092);
        // The cast means that any EditNoteViewModelBase which is not an EditNoteViewModel fails
        // here with a ClassCastException.
        EditNoteViewModel vm = (EditNoteViewModel) viewModel;
        T.X_2 state = T.d_2.w(vm.state, c);
        boolean invalid = c.h(vm);
        Object callbacks = c.G();
        // The array is rebuilt only when c.h(vm) is true or c.G() returned T.k_2.a; otherwise the
        // array from c.G() is used as it stands.
        if (invalid || callbacks == T.k_2.a) {
            callbacks = new Object[] {
                    (J7.a_2) () -> {
                        U7.F_2.z(androidx.lifecycle.W_2.k(vm), null, 0, new CoroutineBody(k -> EditNoteJobsKt.navigateBack(vm, k), null), 3);
                        return Unit.INSTANCE;
                    },
                    (J7.a_2) () -> {
                        U7.F_2.z(androidx.lifecycle.W_2.k(vm), null, 0, new CoroutineBody(k -> EditNoteJobsKt.saveNote(vm, k), null), 3);
                        return Unit.INSTANCE;
                    },
                    new EditNoteFunctionReference(1, vm, EditNoteViewModel.class, "onNoteChanged", "onNoteChanged(Ljava/lang/String;)V", 0, 0),
                    (J7.a_2) () -> {
                        EditNoteJobsKt.dismissSaveError(vm);
                        return Unit.INSTANCE;
                    }};
            c.c0(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        // The indices must follow the array's order: 0 back, 1 save, 2 note change, 3 error
        // dismiss.
        EditNoteScreenKt.EditNoteScreen((EditNoteState) state.getValue(), (kotlin.jvm.functions.Function0) actions[0], (kotlin.jvm.functions.Function0) actions[1],
                (kotlin.jvm.functions.Function1) actions[2], (kotlin.jvm.functions.Function0) actions[3], c, 0);
        c.p(false);
    }
}

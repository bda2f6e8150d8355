/*
 * Turns a call with one string into an update of a view model's state. The string is checked for
 * null, the current state value is copied with the string in place, and the write is retried until
 * sf.p returns true.
 */
package editnote;

import X7.q0_2;

import textinput.TextInputActions;
import app.saveurl.SaveUrlUiState;
import app.saveurl.SaveUrlViewModel;

import kotlin.Unit;

/**
 * The kind value selects the target: 0 updates the note in EditNoteViewModel, and any other value
 * updates SaveUrlViewModel.
 */
public final class EditNoteFunctionReference extends K7.j
        implements J7.c_2 {
    public final int kind;

    public EditNoteFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach the superclass in a different order: flags moves ahead of owner and
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                String p0_ = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0_, "p0");
                // The receiver this.b is cast through EditNoteActions, so when kind is 0 it must
                // be an EditNoteViewModel.
                EditNoteViewModel vm = (EditNoteViewModel) (EditNoteActions) this.b;
                q0_2 sf;
                Object value;

                // Each pass re-reads vm.state and its value, so every retry builds its copy from
                // the latest value; the loop ends only when sf.p returns true.
                do {
                    sf = vm.state;
                    // Mask 991 is 512+256+128+64+16+8+4+2+1, leaving bit 32 clear so the note
                    // becomes p0_, and bit 512 set so saveState stays.
                    value = sf.getValue();
                } while (!sf.p(value, EditNoteState.copy((EditNoteState) value, p0_, null, 991)));

                return Unit.INSTANCE;
            }
            default: {
                String p0_ = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0_, "p0");
                SaveUrlViewModel vm = (SaveUrlViewModel) (TextInputActions) this.b;
                q0_2 sf;
                Object value;

                do {
                    sf = vm.state;
                    value = sf.getValue();
                } while (!sf.p(value, SaveUrlUiState.copy((SaveUrlUiState) value, null, p0_, null, null, 13)));

                return Unit.INSTANCE;
            }
        }
    }
}

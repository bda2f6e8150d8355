/*
 * Holds three shared instances of one two-argument function, and the index field picks which body
 * runs on invoke. Each body casts its arguments to T.o_2 and an int. When the int's low two bits
 * equal 2 and p0_.x() returns true, the body calls p0_.L() and does nothing else. Otherwise, index
 * 0 and 2 pass the value M7.a_2.t0 gives for a fixed id to R1_2.b, and index 1 passes O4.a_2.o()
 * to o0_2.b. EditNoteLambdas wraps each instance.
 */
package editnote;

import N0.J_2;

import P.Q_2;
import P.R1_2;
import P.T_2;
import P.W1_2;
import P.X1_2;
import P.o0_2;

import kotlin.Unit;

public final class EditNoteContent implements J7.e_2 {
    public static final EditNoteContent topBar = new EditNoteContent(0);
    public static final EditNoteContent actions = new EditNoteContent(1);
    public static final EditNoteContent title = new EditNoteContent(2);
    /**
     * Only 0 and 1 have their own case; any other value, including the 2 used by title, runs the
     * default body.
     */
    public final int index;

    public EditNoteContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts throw ClassCastException unless p0 is a T.o_2 and p1 is a Number.
        T.o_2 p0_ = (T.o_2) p0;
        int p1_ = ((Number) p1).intValue();
        switch (index) {
            case 0: {
                // Example: p1 of 6 gives 6 & 3 = 2, so p0_.x() is consulted; p1 of 7 gives 3 and
                // always reaches the call below.
                if ((p1_ & 3) == 2 && p0_.x()) {
                    p0_.L();
                } else {
                    R1_2.b(M7.a_2.t0(2131755108, p0_),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            p0_,
                            0,
                            0,
                            131070);
                }
                // Every branch returns the same Unit.INSTANCE value, whether or not the skip path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                if ((p1_ & 3) == 2 && p0_.x()) {
                    p0_.L();
                } else {
                    o0_2.b(O4.a_2.o(),
                            null,
                            null,
                            0L,
                            p0_,
                            48,
                            12);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((p1_ & 3) == 2 && p0_.x()) {
                    p0_.L();
                } else {
                    // Both the id's value and the style are read from p0_ before the call, and the
                    // style goes in the slot just before p0_ itself.
                    String title = M7.a_2.t0(2131755038, p0_);
                    J_2 style = ((W1_2) p0_.k(X1_2.a)).k;
                    // Unlike case 0, the third argument here is field f of the Q_2 returned by
                    // p0_.k(T_2.a), and the final int differs.
                    R1_2.b(title,
                            null,
                            ((Q_2) p0_.k(T_2.a)).f,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            p0_,
                            0,
                            0,
                            65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

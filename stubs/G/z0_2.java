// Stand-in for a TextFieldKeyInput command lambda of androidx.compose.foundation.text (obfuscated name
// G.z0_2): invoke(TextFieldPreparedSelection) runs the command; the stand-in runs none.
package G;

public class z0_2 implements J7.c_2 {
    public final int command;
    public final A0_2 keyInput;
    public final Object consumed;

    public z0_2(int command, A0_2 keyInput, Object consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}

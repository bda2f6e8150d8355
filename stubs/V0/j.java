// Stand-in for androidx.compose.ui.text.platform ImmutableBool (obfuscated name V0.j): a constant State<Boolean>.
package V0;

public final class j implements T.P0_2<Object> {
    private final boolean value;

    public j(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

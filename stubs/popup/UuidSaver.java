// Stand-in for the AutoSaver of the Popup id (androidx.compose.runtime.saveable, readable alias popup.UuidSaver).
package popup;

public final class UuidSaver implements kotlin.jvm.functions.Function0<Object> {
    public static final UuidSaver instance = new UuidSaver();

    /** The init of rememberSaveable: a new popup id. */
    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}

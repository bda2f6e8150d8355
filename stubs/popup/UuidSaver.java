// Stand-in for the AutoSaver of the Popup id (androidx.compose.runtime.saveable, readable alias popup.UuidSaver).
package popup;

public final class UuidSaver {
    public static final UuidSaver instance = new UuidSaver();
}

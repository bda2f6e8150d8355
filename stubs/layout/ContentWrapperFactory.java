// Stand-in for androidx.compose.foundation.layout.SizeKt wrapContent default element (alias layout.ContentWrapperFactory).
package layout;

public final class ContentWrapperFactory {
    private ContentWrapperFactory() {
    }

    public static f0.q_2 wrap() {
        return new standin.compose.Mod("wrapContent", null);
    }
}

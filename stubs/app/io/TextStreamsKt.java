// Stand-in for kotlin.io.TextStreamsKt (readable alias app.io.TextStreamsKt; readText).
package app.io;

import java.io.Reader;

public final class TextStreamsKt {
    private TextStreamsKt() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

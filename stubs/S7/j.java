// Stand-in for kotlin.text.StringsKt (obfuscated name S7.j; G0 = isBlank, c1 = trim).
package S7;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence c1(CharSequence text) {
        return StringsKt.trim(text);
    }
}

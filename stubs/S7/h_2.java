// Stand-in for kotlin.text.Regex (obfuscated name S7.h_2; a = matches).
package S7;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex real;

    public h_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return real.matches(input);
    }
}

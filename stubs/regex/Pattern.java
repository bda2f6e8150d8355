// Stand-in for kotlin.text.Regex (readable alias regex.Pattern).
package regex;

import kotlin.text.Regex;

public final class Pattern {
    public final Regex real;

    public Pattern(String pattern) {
        this.real = new Regex(pattern);
    }
}

// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name S7.e_2): a match of a kotlin Regex; c caches the group values.
package S7;

import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult real;
    public d_2 c;

    public e_2(MatchResult real) {
        this.real = real;
    }

    public static e_2 of(MatchResult match) {
        return match == null ? null : new e_2(match);
    }
}

// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult (obfuscated name S7.d_2).
package S7;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final e_2 match;

    public d_2(e_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.real.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.real.getGroupValues().size();
    }
}

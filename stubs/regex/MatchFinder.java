// Stand-in for Regex.findAll's next-match lambda (readable alias regex.MatchFinder; MatchResult::next).
package regex;

import kotlin.jvm.functions.Function1;

public final class MatchFinder implements Function1<Object, Object> {
    public static final MatchFinder instance = new MatchFinder();

    private MatchFinder() {
    }

    @Override
    public Object invoke(Object match) {
        return S7.e_2.of(((S7.e_2) match).real.next());
    }
}

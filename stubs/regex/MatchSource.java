// Stand-in for Regex.findAll's initial-value lambda (readable alias regex.MatchSource): the first match as S7.e_2.
package regex;

import kotlin.jvm.functions.Function0;

public final class MatchSource implements Function0<Object> {
    private final Pattern pattern;
    private final CharSequence input;
    private final int startIndex;

    public MatchSource(Pattern pattern, CharSequence input, int startIndex) {
        this.pattern = pattern;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return S7.e_2.of(pattern.real.find(input, startIndex));
    }
}

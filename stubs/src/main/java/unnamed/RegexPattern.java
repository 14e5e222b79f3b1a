// Stand-in for kotlin.text.Regex under the invented name RegexPattern.
package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Pattern nativePattern;
    private final Regex regex;

    public RegexPattern(String pattern) {
        this(0, pattern);
    }

    /** flags are java.util.regex.Pattern flags (0: none). */
    public RegexPattern(int flags, String pattern) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.nativePattern = regex.toPattern();
    }

    /** containsMatchIn(input): true when the pattern matches somewhere in input. */
    public boolean matches(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input): the first match, or null. */
    public static RegexMatch find(RegexPattern regex, CharSequence input) {
        return MatcherHelper.find(regex.nativePattern.matcher(input), 0, input);
    }

    /** findAll(input): every match, in order, as RegexMatch items. */
    public static MapSequence findAll(RegexPattern regex, CharSequence input) {
        Function0<RegexMatch> first = () -> find(regex, input);
        Sequence<RegexMatch> matches = SequencesKt.generateSequence(first, RegexMatch::next);
        return new MapSequence(matches, f22.l, 2);
    }
}

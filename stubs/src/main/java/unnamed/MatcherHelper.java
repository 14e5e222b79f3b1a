// Stand-in for kotlin.text's Matcher.findNext(from, input) under the invented name MatcherHelper.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherHelper {
    private MatcherHelper() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}

// Stand-in for kotlin.text.MatchResult (kotlin's MatcherMatchResult) under the invented name RegexMatch.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: group 0 and every capturing group, "" for a group that did not take part. */
    public MatchGroups getGroups() {
        return new MatchGroups(matcher);
    }

    /** value: the matched text. */
    public String getValue() {
        return matcher.group();
    }

    /** next(): the next match after this one, or null. */
    public RegexMatch next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? MatcherHelper.find(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}

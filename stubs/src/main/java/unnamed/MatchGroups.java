// Stand-in for kotlin's MatchResult.groupValues list under the invented name MatchGroups.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class MatchGroups extends AbstractList<String> {
    private final MatchResult result;

    public MatchGroups(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}

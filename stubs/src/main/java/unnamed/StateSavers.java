// Stand-in for Compose UI's AnnotatedStringSaver and TextRange.Saver (their saved forms are lists: [text, ...], [start, end]).
package unnamed;

import java.util.List;

public final class StateSavers {
    public static final StateSaver STYLED_TEXT =
            new StateSaver(saved -> new StyledText((String) ((List) saved).get(0)));
    public static final StateSaver TEXT_RANGE =
            new StateSaver(saved -> new TextSpanRange((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    private StateSavers() {
    }
}

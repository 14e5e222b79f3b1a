package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The parser's column-layout scorer: maps a candidate (line index, station) to (line index,
 * station, distance to the time line at timeIndex).
 */
public final class IndexLambdas implements Function1<Object, Object> {
    public final int timeIndex;
    public final int kind;

    public IndexLambdas(int timeIndex, int kind) {
        this.timeIndex = timeIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        ColumnIndex entry = (ColumnIndex) candidate;
        int lineIndex = ((Number) entry.first).intValue();
        return new ScoredEntry(lineIndex, entry.second, Math.abs(lineIndex - timeIndex));
    }
}

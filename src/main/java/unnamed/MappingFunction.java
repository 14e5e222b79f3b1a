/*
 * One Function1 whose id picks a small mapping: field getters on trip and stay records, a
 * semantics marker, a night-mode check, text deletion spans around the cursor, saved-state
 * restorers, SQLite row readers, CSV field quoting, and conversions to and from DimensionValue.
 * Ids 0 through 28 each have their own case, and every other id falls to the default. Each case
 * casts the input to the type it expects, so an input of another type fails with
 * ClassCastException. Any Throwable from a case is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class MappingFunction implements Function1<Object, Object> {
    public final int id;

    public MappingFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.id) {
                case 0:
                    return ((TripCopier) input).endDate;
                case 1:
                    return ((TripCopier) input).countryName;
                case 2:
                    return ((StaySegment) input).startDate;
                case 3:
                    return ((StaySegment) input).endDate;
                case 4:
                    return ((StaySegment) input).countryName;
                case 5: {
                    return Unit.INSTANCE;
                }
                case 6: {
                    PropertyReceiver receiver = (PropertyReceiver) input;
                    SemanticKey key = SemanticKeys.MARKER;
                    receiver.set(key, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 7:
                    return Unit.INSTANCE;
                case 8:
                    // True only when the configuration's night-mode bits equal the "yes" value;
                    // every other setting gives false.
                    return Boolean.valueOf((((Resources) input).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
                case 9:
                    return Unit.INSTANCE;
                case 10: {
                    TextEditBuffer buffer = (TextEditBuffer) input;
                    String text = buffer.content.text;
                    long selection = buffer.selection;
                    // The low 32 bits of the packed selection give the cursor offset used here;
                    // e.g. a packed value whose low half is 9 means cursor 9.
                    int cursor = (int) (selection & 4294967295L);
                    int precedingBreak;
                    // At offset 0 there is nothing before the cursor, so no deletion is produced.
                    if (cursor > 0) {
                        BreakFinder finder = TextBreaks.breakFinder();
                        // Without a break finder, step back one code point, so a surrogate pair is
                        // removed as a whole.
                        if (finder == null) {
                            if (cursor > 0) {
                                precedingBreak = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                precedingBreak = -1;
                            }
                        } else {
                            precedingBreak = finder.precedingBreak(text, cursor - 1);
                            // A negative result from the finder also falls back to stepping back
                            // one code point.
                            if (precedingBreak < 0) {
                                if (cursor > 0) {
                                    precedingBreak = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    precedingBreak = -1;
                                }
                            }
                        }
                    } else {
                        precedingBreak = -1;
                    }
                    if (precedingBreak != -1) {
                        // Deletes from the preceding break up to the cursor, all before it; e.g.
                        // cursor 9 with the break at 7 deletes 2 before and 0 after.
                        return new SurroundingDelete(((int) (buffer.selection & 4294967295L)) - precedingBreak, 0);
                    }
                    return null;
                }
                case 11: {
                    TextEditBuffer buffer = (TextEditBuffer) input;
                    // -1 means there's no following break, so null is returned and nothing is
                    // deleted.
                    int followingBreak = TextBreaks.followingBreak((int) (buffer.selection & 4294967295L), buffer.content.text);
                    if (followingBreak != -1) {
                        return new SurroundingDelete(0, followingBreak - ((int) (buffer.selection & 4294967295L)));
                    }
                    return null;
                }
                case 12: {
                    TextEditBuffer buffer = (TextEditBuffer) input;
                    // Cases 12 to 15 follow the same pattern for word and line boundaries: a null
                    // offset means no deletion; otherwise the span between the cursor and the
                    // offset is deleted on the matching side.
                    Number previousWord = buffer.previousWordOffset();
                    if (previousWord != null) {
                        return new SurroundingDelete(((int) (buffer.selection & 4294967295L)) - previousWord.intValue(), 0);
                    }
                    return null;
                }
                case 13: {
                    TextEditBuffer buffer = (TextEditBuffer) input;
                    Number nextWord = buffer.nextWordOffset();
                    if (nextWord != null) {
                        return new SurroundingDelete(0, nextWord.intValue() - ((int) (buffer.selection & 4294967295L)));
                    }
                    return null;
                }
                case 14: {
                    TextEditBuffer buffer = (TextEditBuffer) input;
                    Number lineStart = buffer.lineStartOffset();
                    if (lineStart != null) {
                        return new SurroundingDelete(((int) (buffer.selection & 4294967295L)) - lineStart.intValue(), 0);
                    }
                    return null;
                }
                case 15: {
                    TextEditBuffer buffer = (TextEditBuffer) input;
                    Number lineEnd = buffer.lineEndOffset();
                    if (lineEnd != null) {
                        return new SurroundingDelete(0, lineEnd.intValue() - ((int) (buffer.selection & 4294967295L)));
                    }
                    return null;
                }
                case 16: {
                    List list = (List) input;
                    // Saved list layout: index 0 holds the offset and index 1 the vertical flag;
                    // getClass fails fast with NullPointerException if either is null.
                    Object isVertical = list.get(1);
                    isVertical.getClass();
                    ScrollAxis axis = ((Boolean) isVertical).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                    Object offset = list.get(0);
                    offset.getClass();
                    return new ScrollOffsetState(axis, (Float) offset);
                }
                case 17: {
                    input.getClass();
                    List list = (List) input;
                    Object savedText = list.get(0);
                    StateSaver textSaver = StateSavers.STYLED_TEXT;
                    // False or null in the saved slot both restore to null, and the getClass below
                    // then throws, so both slots must hold real saved values.
                    StyledText text = ObjectsUtils.areEqual(savedText, Boolean.FALSE) ? null : savedText == null ? null : (StyledText) textSaver.restore.invoke(savedText);
                    text.getClass();
                    Object savedRange = list.get(1);
                    StateSaver rangeSaver = StateSavers.TEXT_RANGE;
                    TextSpanRange range = ObjectsUtils.areEqual(savedRange, Boolean.FALSE) ? null : savedRange == null ? null : (TextSpanRange) rangeSaver.restore.invoke(savedRange);
                    range.getClass();
                    // Builds the value from the restored text and the range's packed form; the
                    // third argument is left null.
                    return new EditorValue(text, range.packed, null);
                }
                case 18:
                    // True for entries whose value is 3 or less.
                    return Boolean.valueOf(((Number) ((IndexedEntry) input).value).intValue() <= 3);
                case 19: {
                    RegexMatch regexMatch = (RegexMatch) input;
                    return TrainTicketParser.parseTime(regexMatch);
                }
                case 20:
                    return Boolean.valueOf(((SqlStatement) input).step());
                case 21: {
                    SeekAnimation animation = (SeekAnimation) input;
                    long previousDuration = animation.totalDurationNanos;
                    SnapshotReader reader = animation.snapshotReader;
                    if (reader != null) {
                        // The observed read may update totalDurationNanos, which is then compared
                        // with the value saved before it.
                        reader.observeReads(animation, SeekCallbacks.DURATION_CHANGED, animation.onRead);
                    }
                    if (previousDuration != animation.totalDurationNanos) {
                        AnimationProgress progress = animation.activeProgress;
                        long newDuration = animation.totalDurationNanos;
                        if (progress != null) {
                            // If playback is already past the new duration, progress restarts;
                            // otherwise the duration is updated and, with no target, remaining
                            // time is recomputed from the first fraction, e.g. fraction 0.25 of
                            // 800 ns leaves 200 ns.
                            if (progress.playTimeNanos > newDuration) {
                                animation.restartProgress();
                            } else {
                                progress.durationNanos = newDuration;
                                if (progress.target == null) {
                                    progress.remainingNanos = MathKt.roundToLong((1.0d - progress.fraction.get(0)) * animation.totalDurationNanos);
                                }
                            }
                        } else if (newDuration != 0) {
                            animation.startProgress();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    IntAccumulator accumulator = new IntAccumulator();
                    SqlStatement statement = (SqlStatement) input;
                    // Reads column 0 of every row as an int, truncating the long, until step
                    // returns false.
                    while (statement.step()) {
                        accumulator.add((int) statement.getLong(0));
                    }
                    return Accumulators.freeze(accumulator);
                }
                case 23: {
                    String str = (String) input;
                    int index = 0;
                    while (true) {
                        if (index < str.length()) {
                            char ch = str.charAt(index);
                            // A comma, double quote, newline or carriage return forces quoting;
                            // e.g. a"b becomes "a""b", while text without them is returned as is.
                            if (ch == ',' || ch == '\"' || ch == '\n' || ch == '\r') {
                                // Quote the value and double any embedded quotes.
                                str = TextJoin.concat("\"", StringsKt.replace(str, "\"", "\"\"", false), "\"");
                                break;
                            }
                            index++;
                        } else {
                            break;
                        }
                    }
                    return str;
                }
                case 24:
                    input.getClass();
                    return String.valueOf(((CsvNumber) input).value);
                case 25: {
                    input.getClass();
                    // Takes the most recently created trip whose status isn't Cancelled and
                    // returns its end day as a Long, or null when there is no row or the column is
                    // null.
                    SqlStatement statement = ((SqliteDatabase) input).query("\n        SELECT end_epoch_day FROM trips\n        WHERE status != 'Cancelled'\n        ORDER BY created_at DESC\n        LIMIT 1\n        ");
                    try {
                        return (statement.step() && !statement.isNull(0)) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        // The statement is closed even when step or getLong throws.
                        statement.close();
                    }
                }
                case 26:
                    return ((TripMatch) input).trip.id;
                case 27: {
                    // Float and int inputs are both wrapped as a DimensionValue; the default case
                    // converts back.
                    float floatValue = (Float) input;
                    return new DimensionValue(floatValue);
                }
                case 28: {
                    float dimension = ((Integer) input).intValue();
                    return new DimensionValue(dimension);
                }
                default:
                    // Casting to int truncates toward zero; e.g. 12.7 becomes 12.
                    return (int) ((DimensionValue) input).value;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the outer throw only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is, checked
        // or not.
        throw (T) thrown;
    }
}

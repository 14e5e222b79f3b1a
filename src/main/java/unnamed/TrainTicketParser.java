/*
 * Pulls a train ticket's train number, departure and arrival stations, travel date and, on
 * request, departure and arrival times out of free text, and records a confidence level for each
 * field. parseTicket is the entry point. It folds non-breaking spaces and line endings, splits the
 * text into lines, then fills each field from a chain of fallbacks, from the most specific pattern
 * or keyword line down to looser whole-text searches. The static patterns and the two word sets
 * are the only shared state, and the code here only reads them. Dates written without a year take
 * the year from the current date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class TrainTicketParser {
    /**
     * The year must begin with 20. Separators may be the CJK year and month characters or one of .
     * / -, and the closing day character is optional, so both the slash form and the full CJK form
     * are accepted.
     */
    public static final RegexPattern fullDatePattern = new RegexPattern("(20\\d{2})\\s*[年./-]\\s*(\\d{1,2})\\s*[月./-]\\s*(\\d{1,2})\\s*[日曰]?");
    /**
     * Both the month character and a day character are required, so two bare numbers never match
     * here; the caller supplies the year.
     */
    public static final RegexPattern monthDayPattern = new RegexPattern("(\\d{1,2})\\s*月\\s*(\\d{1,2})\\s*[日曰]");
    /**
     * The digit lookarounds stop a match from starting or ending inside a longer number, so
     * "123/45" yields nothing rather than "23/45".
     */
    public static final RegexPattern dateSeparatorPattern = new RegexPattern("(?<!\\d)(\\d{1,2})\\s*[-/.]\\s*(\\d{1,2})(?!\\d)");
    /**
     * Hours are limited to 0–23 and minutes to 00–59, and a full-width colon or a dot also works
     * as the separator; for "123:45" neither "12:3" nor "23:45" is accepted, because of the
     * lookarounds.
     */
    public static final RegexPattern timePattern = new RegexPattern("(?<!\\d)([01]?\\d|2[0-3])\\s*[:：.]\\s*([0-5]\\d)(?!\\d)");
    /**
     * Each side is a run of 2–12 Han characters with an optional station suffix, joined by an
     * arrow, a dash or one of the listed connecting words; because \s also matches newlines, a
     * whole-text search can join names on adjacent lines.
     */
    public static final RegexPattern routeArrowPattern = new RegexPattern("([\\p{IsHan}]{2,12}(?:站)?)\\s*(?:\u2192|\u279c|->|\u2014>|\u2014|\u2013|至|开往|前往)\\s*([\\p{IsHan}]{2,12}(?:站)?)");
    /**
     * The reluctant quantifiers leave an optional station suffix outside groups 1 and 2, and the
     * match must end in "的" followed by a train code, which anchors where the second name stops.
     */
    public static final RegexPattern trainRouteFromToPattern = new RegexPattern(0,
            "由\\s*([\\p{IsHan}]{2,10}?)(?:站)?\\s*至\\s*([\\p{IsHan}]{2,10}?)(?:站)?\\s*的\\s*[GDCZTKYSLP]\\s*[0-9OIL]{1,4}");
    /**
     * Group 1 is the origin and group 2 the destination; either may keep its station suffix, which
     * parseTicket strips later.
     */
    public static final RegexPattern fromDepartPattern = new RegexPattern("从\\s*([\\p{IsHan}]{2,10}(?:站)?)\\s*(?:出发|开往|前往|到|至)\\s*([\\p{IsHan}]{2,10}(?:站)?)");
    /**
     * Both sides must end with the station character, so an ordinary hyphenated phrase is not
     * taken as a route; a full-width hyphen also works.
     */
    public static final RegexPattern dashRoutePattern = new RegexPattern("([\\p{IsHan}]{2,10}站)\\s*[-\uff0d]\\s*([\\p{IsHan}]{2,10}站)");
    /**
     * Only the origin is captured, and it serves as a fallback when no route pattern produced a
     * departure station.
     */
    public static final RegexPattern departOnlyPattern = new RegexPattern("从\\s*([\\p{IsHan}]{2,10}(?:站)?)\\s*(?:出发|开)");
    /**
     * Only the arrival station is captured, after one of the arrival verbs.
     */
    public static final RegexPattern arriveOnlyPattern = new RegexPattern("(?:到达|抵达|终到)\\s*([\\p{IsHan}]{2,10}(?:站)?)");
    public static final RegexPattern trainNumberPattern = new RegexPattern("(?i)(?<![A-Z0-9])([GDCZTKYSLP]\\s*[0-9OIL]{1,4})\\s*次?(?![A-Z0-9])");
    /**
     * This pattern is unanchored and so finds station-like runs inside a line; stationNamePattern
     * below instead requires the whole string to be a name.
     */
    public static final RegexPattern stationTokenPattern = new RegexPattern("[\\p{IsHan}]{2,12}(?:站)?");
    public static final RegexPattern stationNamePattern = new RegexPattern("^[\\p{IsHan}]{2,10}(?:站)?$");

    /**
     * isStationName rejects any candidate whose suffix-stripped text equals one of these labels.
     */
    public static final Set ticketNonStationWords = ListUtils.setOf(new String[]{"电子客票", "铁路电子客票", "订单详情", "车票信息", "检票口", "候车室", "商务座", "一等座", "二等座", "无座", "已支付", "已出票", "退改签"});

    /**
     * isStationName rejects a candidate that contains any of these words, and extractStationPair
     * also uses them as cut points that end a station name in front of a column label.
     */
    public static final Set columnHeaderWords = ListUtils.setOf(new String[]{"已出站", "未出站", "成人票", "学生票", "儿童票", "车票", "检票", "候车", "订单", "座位", "车厢", "出发时间", "到达时间", "乘车日期"});

    /**
     * A null value maps to Missing, which gives every field of the result map a level even when
     * nothing was found.
     */
    public static Confidence levelOf(ParsedValue parsedValue) {
        if (parsedValue != null) {
            return parsedValue.confidence;
        }
        return Confidence.Missing;
    }

    // Looks for a keyword in each line and takes the station after it, or the next line if that is a station name.
    public static ParsedValue findKeywordStation(List lines, List keywords) {
        // Lines are scanned in order, and each line tries every keyword in list order, so the
        // first line holding any keyword decides the result.
        Iterator iterator = lines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            int nextIndex = index + 1;
            for (String keyword : (List<String>) keywords) {
                int keywordIndex = StringsKt.indexOf(line, keyword, 0, false);
                if (keywordIndex >= 0) {
                    // Only the text after the first occurrence of the keyword is examined, with
                    // separator characters trimmed from both ends; for "出发站：北京南" the remainder is
                    // "北京南".
                    String remainder = StringsKt.trim(line.substring(keyword.length() + keywordIndex), ' ', ':', '\uff1a', '-', '\u2014');
                    // The same-line token is not checked with isStationName, so any 2–12 Han run
                    // right after the keyword is accepted.
                    RegexMatch match = RegexPattern.find(stationTokenPattern, remainder);
                    String sameLineStation = match != null ? match.matcher.group() : null;
                    if (sameLineStation != null) {
                        return new ParsedValue(sameLineStation, Confidence.High);
                    }
                    String nextLine = (String) CollectionHelper.getOrNull(nextIndex, lines);
                    // The next line counts only when it is a name as a whole, which covers layouts
                    // where the label sits above its value.
                    if (nextLine != null && stationNamePattern.nativePattern.matcher(nextLine).matches()) {
                        return new ParsedValue(nextLine, Confidence.High);
                    }
                }
            }
            index = nextIndex;
        }
        return null;
    }

    public static ParsedValue matchStation(RegexPattern pattern, String text) {
        // Only the first match of the pattern is considered, and a name that fails isStationName
        // yields null rather than a later match.
        RegexMatch match = RegexPattern.find(pattern, text);
        if (match == null) {
            return null;
        }
        String station = (String) CollectionHelper.getOrNull(1, match.getGroups());
        if (station == null) {
            return null;
        }
        if (!isStationName(station)) {
            return null;
        }
        return new ParsedValue(station, Confidence.High);
    }

    // Collects station-like lines and pairs them with the first two lines that contain a time.
    public static ColumnIndex extractStationPair(List lines) {
        // Each entry pairs a line index with a station name, and a line contributes at most one
        // entry.
        ArrayList candidates = new ArrayList<>();
        Iterator iterator = lines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            int nextIndex = index + 1;
            // The first attempt treats the whole trimmed line as the name.
            String station = StringsKt.trim(line, ' ', ':', '\uff1a', '-', '\u2014', '\u00b7');
            if (!isStationName(station)) {
                // The second attempt takes the first Han token in the line that passes
                // isStationName.
                ItemSequence tokens = RegexPattern.findAll(stationTokenPattern, line);
                Mapper tokenText = TokenTextMapper.INSTANCE;
                Iterator tokenIterator = tokens.iterator();
                Object token;
                do {
                    if (!tokenIterator.hasNext()) {
                        token = null;
                        break;
                    }
                    token = tokenText.invoke(tokenIterator.next());
                } while (!isStationName((String) token));
                station = (String) token;
                if (station == null) {
                    // The last attempt cuts the line at the earliest header word. For "上海虹桥已出站"
                    // the whole token fails because it contains "已出站", but that word starts at
                    // index 4, so "上海虹桥" is kept.
                    Iterable headerWords = columnHeaderWords;
                    ArrayList headerIndexes = new ArrayList<>(CollectionHelper2.collectionSizeOrDefault(headerWords, 10));
                    for (String word : (Iterable<String>) headerWords) {
                        headerIndexes.add(Integer.valueOf(StringsKt.indexOf(line, word, 0, false)));
                    }
                    ArrayList positiveIndexes = new ArrayList<>();
                    for (Object headerIndex : headerIndexes) {
                        // Index 0 is skipped because it would leave an empty prefix, and -1 means
                        // the word is absent.
                        if (((Number) headerIndex).intValue() > 0) {
                            positiveIndexes.add(headerIndex);
                        }
                    }
                    Integer cut = (Integer) CollectionHelper.minOrNull(positiveIndexes);
                    if (cut != null) {
                        station = StringsKt.trim(line.substring(0, cut.intValue()), ' ', ':', '\uff1a', '-', '\u2014', '\u00b7');
                        if (!isStationName(station)) {
                            station = null;
                        }
                    } else {
                        station = null;
                    }
                }
            }
            if (station != null) {
                candidates.add(new ColumnIndex(Integer.valueOf(index), station));
            }
            index = nextIndex;
        }
        // Time lines act as anchors, with the first meant for departure and the second for
        // arrival.
        ArrayList times = new ArrayList<>();
        Iterator lineIterator = lines.iterator();
        int lineIndex = 0;
        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            if (timePattern.matches(line)) {
                times.add(Integer.valueOf(lineIndex));
            }
            lineIndex++;
        }
        if (times.size() >= 2) {
            String departStation = findBestStation(candidates, ((Number) CollectionHelper.first(times)).intValue(), null);
            // The departure name is passed in so that the arrival pick excludes it.
            String arriveStation = findBestStation(candidates, ((Number) times.get(1)).intValue(), departStation);
            if (departStation != null && arriveStation != null) {
                return new ColumnIndex(new ParsedValue(departStation, Confidence.Medium), new ParsedValue(arriveStation, Confidence.Medium));
            }
        }
        // When there are fewer than two time lines, or either pick fails, the first two distinct
        // names in line order are used instead.
        ArrayList names = new ArrayList<>(CollectionHelper2.collectionSizeOrDefault(candidates, 10));
        for (Object candidate : candidates) {
            names.add((String) ((ColumnIndex) candidate).second);
        }
        List uniqueNames = CollectionHelper.distinct(names);
        // A single distinct name cannot form a pair, so null is returned.
        if (uniqueNames.size() < 2) {
            return null;
        }
        return new ColumnIndex(new ParsedValue(uniqueNames.get(0), Confidence.Medium), new ParsedValue(uniqueNames.get(1), Confidence.Medium));
    }

    public static boolean isStationName(String candidate) {
        // The name must match the full pattern, and after one trailing station suffix is removed
        // it must be 2–6 characters long. "北站" passes the pattern but shrinks to one character and
        // is rejected, and names of 7–10 characters are rejected the same way.
        if (stationNamePattern.nativePattern.matcher(candidate).matches()) {
            String value = StringsKt.removeSuffix(candidate, "站");
            int length = value.length();
            if (2 <= length && length < 7 && !ticketNonStationWords.contains(value)) {
                for (String word : (Iterable<String>) columnHeaderWords) {
                    // A header word counts either as a substring of the raw candidate or, with its
                    // station suffix removed, as a substring of the stripped name.
                    if (StringsKt.contains(candidate, word, false) || StringsKt.contains(value, StringsKt.removeSuffix(word, "站"), false)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    // Picks the candidate closest to the time line; on a tie the one at or after it wins.
    public static String findBestStation(ArrayList candidates, int timeIndex, String fromStation) {
        // The entries that reach the loop carry the line index in first, the station name in
        // second and the value compared as distance in third. They are built from the candidates,
        // the time index and the excluded name.
        ListSource source = new ListSource(0, candidates);
        ActionDispatcher notFromStation = new ActionDispatcher(18, fromStation);
        FilterSequence others = new FilterSequence(source, true, notFromStation);
        IndexLambdas withDistance = new IndexLambdas(timeIndex, 2);
        MapSequence scored = new MapSequence(others, withDistance, 2);
        MappingFunction scoredFilter = new MappingFunction(18);
        FilterSequence filtered = new FilterSequence(scored, true, scoredFilter);
        SequenceIterator iterator = new SequenceIterator(filtered);
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The side ranks are 0 for lines at or after the time and 1 for lines before it.
                Integer before = 1;
                Integer after = 0;
                ScoredEntry bestEntry = (ScoredEntry) best;
                Integer bestDistance = ((Number) bestEntry.third).intValue();
                ScoredEntry nextEntry = (ScoredEntry) next;
                int comparison = ComparisonsKt.compareValues(bestDistance, ((Number) nextEntry.third).intValue());
                if (comparison == 0) {
                    Integer bestSide = bestEntry.first.intValue() >= timeIndex ? after : before;
                    Integer nextSide = nextEntry.first.intValue() >= timeIndex ? after : before;
                    comparison = ComparisonsKt.compareValues(bestSide, nextSide);
                }
                // Only a strictly better entry replaces the current best, so among entries with
                // equal distance and side the earliest is kept; when nothing survives the filters,
                // the result is null.
                if (comparison > 0) {
                    best = next;
                }
            }
        }
        ScoredEntry scoredEntry = (ScoredEntry) best;
        if (scoredEntry != null) {
            return (String) scoredEntry.second;
        }
        return null;
    }

    // Keeps the leading letter and turns look-alike letters after it into digits.
    public static String normalizeTrainCode(String raw) {
        // Spaces are removed and the text is upper-cased with the root locale, which keeps the
        // result independent of the default locale.
        String noSpaces = StringsKt.replace(raw, " ", "", false);
        String upperCase = noSpaces.toUpperCase(Locale.ROOT);
        ArrayList chars = new ArrayList<>(upperCase.length());
        int index = 0;
        while (index < upperCase.length()) {
            char ch = upperCase.charAt(index);
            // Position 0 is exempt because L is a valid leading letter; for "g l2o" the result is
            // "GL2O" after upper-casing and "G120" after mapping.
            if (index != 0) {
                if (ch == 'I' || ch == 'L') {
                    ch = '1';
                } else if (ch == 'O') {
                    ch = '0';
                }
            }
            chars.add(Character.valueOf(ch));
            index++;
        }
        return CollectionHelper.joinToString(chars, "", null, null, null, 62);
    }

    // Flag bit 4 turns on departure and arrival time extraction.
    public static TicketInfo parseTicket(int flags, String text) {
        // Only the year of today is used, by the month-day and separator date fallbacks.
        LocalDate today = LocalDate.now();
        boolean includeTimes = (flags & 4) != 0;
        // Java's \s does not match a non-breaking space, so the replacement lets the \s* gaps in
        // the patterns cover such spaces.
        String raw = text.replace('\u00a0', ' ');
        // Windows line endings are folded to \n before the lines are derived.
        String content = StringsKt.replace(raw, "\r\n", "\n", false);
        MapSequence splitLines = new MapSequence(new ListSource(2, content), LineSplitter.INSTANCE, 2);
        List lines = SequencesKt.toList(new FilterSequence(splitLines, true, LineFilter.INSTANCE));
        // The route patterns go from most to least specific: the train-sentence form, the "从…到"
        // form, dashed station pairs, an arrow on a single line, and finally an arrow across the
        // whole text.
        RegexMatch stationsMatch = RegexPattern.find(trainRouteFromToPattern, content);
        ColumnIndex stations;
        found: {
            if (stationsMatch == null) {
                stationsMatch = RegexPattern.find(fromDepartPattern, content);
                if (stationsMatch == null) {
                    stationsMatch = RegexPattern.find(dashRoutePattern, content);
                    if (stationsMatch == null) {
                        // The arrow pattern is tried line by line first, so that a match on one
                        // line is preferred to one that bridges a line break.
                        Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            stationsMatch = RegexPattern.find(routeArrowPattern, (CharSequence) lineIterator.next());
                            if (stationsMatch != null) {
                                break;
                            }
                        }
                        if (stationsMatch == null) {
                            stationsMatch = RegexPattern.find(routeArrowPattern, content);
                            if (stationsMatch == null) {
                                stations = null;
                                break found;
                            }
                        }
                    }
                }
            }
            // Groups 1 and 2 are origin and destination, and both are High because an explicit
            // route phrase matched.
            Object from = stationsMatch.getGroups().get(1);
            ParsedValue fromValue = new ParsedValue(from, Confidence.High);
            Object to = stationsMatch.getGroups().get(2);
            ParsedValue toValue = new ParsedValue(to, Confidence.High);
            stations = new ColumnIndex(fromValue, toValue);
        }
        // Each station is filled from the first source that succeeds: a labelled line, the route
        // match, the one-sided pattern, then column pairing. The two stations are resolved
        // independently, so they may come from different sources.
        List departKeywords = CollectionHelper2.listOf(new String[]{"出发站", "发站", "始发站", "出发地"});
        ParsedValue fromStation = findKeywordStation(lines, departKeywords);
        if (fromStation == null) {
            fromStation = stations != null ? (ParsedValue) stations.first : null;
            if (fromStation == null) {
                fromStation = matchStation(departOnlyPattern, content);
                if (fromStation == null) {
                    ColumnIndex pair = extractStationPair(lines);
                    fromStation = pair != null ? (ParsedValue) pair.first : null;
                }
            }
        }
        List arriveKeywords = CollectionHelper2.listOf(new String[]{"到达站", "到站", "终到站", "目的地"});
        ParsedValue toStation = findKeywordStation(lines, arriveKeywords);
        if (toStation == null) {
            toStation = stations != null ? (ParsedValue) stations.second : null;
            if (toStation == null) {
                toStation = matchStation(arriveOnlyPattern, content);
                if (toStation == null) {
                    ColumnIndex pair2 = extractStationPair(lines);
                    toStation = pair2 != null ? (ParsedValue) pair2.second : null;
                }
            }
        }
        // The first line containing "车次" is preferred as the place to look for the train code.
        Iterator it = lines.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!StringsKt.contains((String) next, "车次", false));
        String trainLine = (String) next;
        // When there is no such line, an empty string is searched, which gives no match and moves
        // on to the whole-text search.
        RegexMatch trainMatch = RegexPattern.find(trainNumberPattern, trainLine == null ? "" : trainLine);
        ParsedValue trainNumber;
        if (trainMatch != null) {
            trainNumber = new ParsedValue(normalizeTrainCode(trainMatch.getGroups().get(1)), Confidence.High);
        } else {
            RegexMatch contentTrainMatch = RegexPattern.find(trainNumberPattern, content);
            if (contentTrainMatch != null) {
                trainNumber = new ParsedValue(normalizeTrainCode(contentTrainMatch.getGroups().get(1)), Confidence.High);
            } else if (trainLine != null) {
                // This looser form accepts an optional letter and up to five digits, so "车次：1461",
                // which lacks the required letter, still yields "1461". It is uppercased but not
                // normalized and gets only Medium.
                Pattern pattern = Pattern.compile("车次\\s*[:：]?\\s*([A-Za-z]?\\d{1,5})");
                Matcher numberMatcher = pattern.matcher(trainLine);
                RegexMatch numberMatch = MatcherHelper.find(numberMatcher, 0, trainLine);
                if (numberMatch != null) {
                    String value = numberMatch.getGroups().get(1);
                    if (value != null) {
                        String upperCase = value.toUpperCase(Locale.ROOT);
                        trainNumber = new ParsedValue(upperCase, Confidence.Medium);
                    } else {
                        trainNumber = null;
                    }
                } else {
                    trainNumber = null;
                }
            } else {
                trainNumber = null;
            }
        }
        // A line carrying a date keyword is trusted first, and a date parsed from it is High.
        String dateLine = null;
        Iterator it2 = lines.iterator();
        while (it2.hasNext()) {
            String line = (String) it2.next();
            List dateKeywords = CollectionHelper2.listOf(new String[]{"乘车日期", "发车日期", "开车日期", "出发日期"});
            boolean hasKeyword = false;
            for (Object keyword : dateKeywords) {
                if (StringsKt.contains(line, (CharSequence) keyword, false)) {
                    hasKeyword = true;
                    break;
                }
            }
            if (hasKeyword) {
                dateLine = line;
                break;
            }
        }
        LocalDate parsedDate = parseDate(dateLine != null ? dateLine : "", today);
        ParsedValue travelDate;
        if (parsedDate != null) {
            travelDate = new ParsedValue(parsedDate, Confidence.High);
        } else {
            // Without a usable date line, the whole text is searched. Because parseDate returns
            // the full-date result whenever that pattern matches, a date found while the full
            // pattern is present came with its year, which is why it gets High and the others get
            // Medium.
            LocalDate contentDate = parseDate(content, today);
            if (contentDate != null) {
                Confidence dateConfidence = fullDatePattern.matches(content) ? Confidence.High : Confidence.Medium;
                travelDate = new ParsedValue(contentDate, dateConfidence);
            } else {
                travelDate = null;
            }
        }
        ColumnIndex times;
        if (includeTimes) {
            // The departure line is the first line that holds both a departure keyword and a time.
            String departLine = null;
            Iterator it4 = lines.iterator();
            while (it4.hasNext()) {
                String line = (String) it4.next();
                List departTimeKeywords = CollectionHelper2.listOf(new String[]{"出发", "发车", "开车", "开"});
                boolean hasKeyword = false;
                for (Object keyword : departTimeKeywords) {
                    if (StringsKt.contains(line, (CharSequence) keyword, false)) {
                        hasKeyword = true;
                        break;
                    }
                }
                if (hasKeyword && timePattern.matches(line)) {
                    departLine = line;
                    break;
                }
            }
            String arriveLine = null;
            // The arrival line is the first line that holds an arrival keyword and a time, and it
            // can be the same line as the departure.
            Iterator it6 = lines.iterator();
            while (it6.hasNext()) {
                String line = (String) it6.next();
                List arriveTimeKeywords = CollectionHelper2.listOf(new String[]{"到达", "抵达", "到站", "到"});
                boolean hasKeyword = false;
                for (Object keyword : arriveTimeKeywords) {
                    if (StringsKt.contains(line, (CharSequence) keyword, false)) {
                        hasKeyword = true;
                        break;
                    }
                }
                if (hasKeyword && timePattern.matches(line)) {
                    arriveLine = line;
                    break;
                }
            }
            RegexMatch departMatch;
            LocalTime departTime;
            ParsedValue departure;
            // Departure takes the first time on its line.
            if (departLine != null && (departMatch = RegexPattern.find(timePattern, departLine)) != null && (departTime = parseTime(departMatch)) != null) {
                departure = new ParsedValue(departTime, Confidence.High);
            } else {
                departure = null;
            }
            ParsedValue arrival;
            if (arriveLine != null) {
                // Arrival takes the last time on its line. For "08:00开 12:30到" the departure is
                // 08:00 and the arrival is 12:30, while "开车 08:00 到达" gives no arrival.
                List arriveMatches = SequencesKt.toList(RegexPattern.findAll(timePattern, arriveLine));
                Object lastMatch = CollectionHelper.lastOrNull(arriveMatches);
                // A shared departure line needs a second time before one counts as arrival.
                RegexMatch arriveMatch = (RegexMatch) (arriveLine.equals(departLine) && arriveMatches.size() < 2 ? null : lastMatch);
                if (arriveMatch != null) {
                    LocalTime arriveTime = parseTime(arriveMatch);
                    if (arriveTime != null) {
                        arrival = new ParsedValue(arriveTime, Confidence.High);
                    } else {
                        arrival = null;
                    }
                } else {
                    arrival = null;
                }
            } else {
                arrival = null;
            }
            // Every time found in the text is parsed and collected into allTimes in text order,
            // after the filtering stages shown.
            MapSequence allTimeMatches = RegexPattern.findAll(timePattern, content);
            MapSequence parsedTimes = new MapSequence(allTimeMatches, new MappingFunction(19), 2);
            FilterSequence presentTimes = new FilterSequence(parsedTimes, false, new FilterLambdas(28));
            KeyLambdas distinctKey = new KeyLambdas(17);
            SequenceIterator timeIterator = new SequenceIterator(presentTimes);
            SequenceIterator distinctIterator = new SequenceIterator(timeIterator, distinctKey);
            List allTimes;
            if (!distinctIterator.hasNext()) {
                allTimes = CollectionsKt.emptyList();
            } else {
                Object firstTime = distinctIterator.next();
                if (!distinctIterator.hasNext()) {
                    allTimes = CollectionHelper2.singletonList(firstTime);
                } else {
                    ArrayList collected = new ArrayList<>();
                    collected.add(firstTime);
                    while (distinctIterator.hasNext()) {
                        collected.add(distinctIterator.next());
                    }
                    allTimes = collected;
                }
            }
            // A missing departure falls back to the first collected time and a missing arrival to
            // the second, both with Medium.
            if (departure == null) {
                LocalTime firstTime = (LocalTime) CollectionHelper.getOrNull(0, allTimes);
                if (firstTime != null) {
                    departure = new ParsedValue(firstTime, Confidence.Medium);
                } else {
                    departure = null;
                }
            }
            if (arrival == null) {
                LocalTime secondTime = (LocalTime) CollectionHelper.getOrNull(1, allTimes);
                if (secondTime != null) {
                    arrival = new ParsedValue(secondTime, Confidence.Medium);
                } else {
                    arrival = null;
                }
            }
            times = new ColumnIndex(departure, arrival);
        } else {
            // With the times flag off, both time fields stay null and are reported as Missing.
            times = new ColumnIndex(null, null);
        }
        String trainNo = trainNumber != null ? (String) trainNumber.value : null;
        String fromValue;
        String fromName;
        if (fromStation != null && (fromValue = (String) fromStation.value) != null) {
            // The text is trimmed, one trailing station suffix is removed, and the result is
            // trimmed again, so " 北京南站 " becomes "北京南"; confidence still comes from the unstripped
            // ParsedValue.
            fromName = StringsKt.trim(StringsKt.removeSuffix(StringsKt.trim(fromValue).toString(), "站")).toString();
        } else {
            fromName = null;
        }
        String toValue;
        String toName;
        if (toStation != null && (toValue = (String) toStation.value) != null) {
            toName = StringsKt.trim(StringsKt.removeSuffix(StringsKt.trim(toValue).toString(), "站")).toString();
        } else {
            toName = null;
        }
        LocalDate date = travelDate != null ? (LocalDate) travelDate.value : null;
        ParsedValue parsedDepartTime = (ParsedValue) times.first;
        LocalTime departTime = parsedDepartTime != null ? (LocalTime) parsedDepartTime.value : null;
        ParsedValue parsedArriveTime = (ParsedValue) times.second;
        LocalTime arriveTime = parsedArriveTime != null ? (LocalTime) parsedArriveTime.value : null;
        // Each of the six fields gets its confidence through levelOf, so an absent field shows
        // Missing rather than having no entry.
        ColumnIndex[] entries = new ColumnIndex[6];
        entries[0] = new ColumnIndex(TicketField.TrainNumber, levelOf(trainNumber));
        entries[1] = new ColumnIndex(TicketField.DepartureStation, levelOf(fromStation));
        entries[2] = new ColumnIndex(TicketField.ArrivalStation, levelOf(toStation));
        entries[3] = new ColumnIndex(TicketField.TravelDate, levelOf(travelDate));
        entries[4] = new ColumnIndex(TicketField.DepartureTime, levelOf(parsedDepartTime));
        entries[5] = new ColumnIndex(TicketField.ArrivalTime, levelOf(parsedArriveTime));
        Map fieldMap = MapFactory.fromEntries(entries);
        // The trimmed normalized text is handed back alongside the parsed values.
        return new TicketInfo(trainNo, fromName, toName, date, departTime, arriveTime, fieldMap, StringsKt.trim(content).toString());
    }

    public static LocalDate parseDate(String text, LocalDate todayDate) {
        // Once the full-date pattern matches, its result is final, and an impossible date such as
        // month 13 returns null without trying the looser patterns.
        RegexMatch match = RegexPattern.find(fullDatePattern, text);
        if (match != null) {
            try {
                return LocalDate.of(Integer.parseInt(match.getGroups().get(1)),
                        Integer.parseInt(match.getGroups().get(2)),
                        Integer.parseInt(match.getGroups().get(3)));
            } catch (Throwable th) {
                return null;
            }
        }
        // The month-day form works the same way: the first match decides, and the year comes from
        // todayDate.
        RegexMatch monthDayMatch = RegexPattern.find(monthDayPattern, text);
        if (monthDayMatch != null) {
            try {
                return LocalDate.of(todayDate.getYear(), Integer.parseInt(monthDayMatch.getGroups().get(1)),
                        Integer.parseInt(monthDayMatch.getGroups().get(2)));
            } catch (Throwable th) {
                return null;
            }
        }
        // Separator matches are tried in text order until one forms a valid date, so an impossible
        // "2/30" is skipped in favour of a later valid pair.
        MapSequence allDateMatches = RegexPattern.findAll(dateSeparatorPattern, text);
        TransformingIterator iterator = new TransformingIterator(allDateMatches);
        while (iterator.hasNext()) {
            RegexMatch dateMatch = (RegexMatch) iterator.next();
            LocalDate candidate;
            try {
                candidate = LocalDate.of(todayDate.getYear(), Integer.parseInt(dateMatch.getGroups().get(1)),
                        Integer.parseInt(dateMatch.getGroups().get(2)));
            } catch (Throwable th) {
                candidate = null;
            }
            if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }

    public static LocalTime parseTime(RegexMatch match) {
        try {
            // The pattern already restricts hours and minutes to valid ranges; any parse or range
            // failure returns null rather than throwing.
            return LocalTime.of(Integer.parseInt(match.getGroups().get(1)),
                    Integer.parseInt(match.getGroups().get(2)));
        } catch (Throwable th) {
            return null;
        }
    }
}

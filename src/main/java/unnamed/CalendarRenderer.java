/*
 * Renders a calendar through an androidx.compose-style composer. The pieces are day cells, rows of
 * day cells, a month grid with pointer handling, a weekday header, a status legend with its chips,
 * a marker canvas and a day detail card. Each composable method opens a restart group and merges
 * the caller's change bits with the composer's own checks into a dirty mask. It runs its body only
 * when that mask calls for it, then registers a restart updater that captures the same arguments.
 * Colors come from LocalCalendarColors through composer.consume, so every drawing method depends
 * on that local being provided above it. dateAtPosition turns a packed pointer offset into a date
 * using the visible rows of the layout state. weekdayName supplies the per-day label used in the
 * cell's accessibility text.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class CalendarRenderer {
    /**
     * Seven header labels, iterated in order by renderWeekdayHeader, which dims the entries at
     * index 5 and 6. The count of seven matches dateAtPosition, which splits the grid width into
     * seven equal columns.
     */
    public static final List weekdayLabels = CollectionHelper2.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"});
    /**
     * Corner shape that clips each day cell. The border drawn in renderDayCell passes the same
     * 6.0F corner value to ClickStyle, so the outline follows the clipped edge.
     */
    public static final RoundedShape cellShape = DpUtils.rounded(6.0F);

    /**
     * Draws one day: a status-colored rounded box with a border, then the day number (ringed when
     * it is today), up to three titles with a "+N" counter, and an optional marker pinned to the
     * bottom. It also builds a spoken description for accessibility. Parameter slots in
     * changedFlags that the caller leaves at zero are filled here by asking the composer. Slots
     * the caller already set are trusted as given.
     */
    public static final void renderDayCell(CalendarDay day, boolean isSelected, boolean isInRange, boolean isEnabled, Function0<Object> onClick, UiModifier modifier, Composer2 composer, int changedFlags) {
        List titles = day.titles;
        composer.startRestartGroup(1320905068);
        // two bits per parameter record whether it has changed since the last composition
        int dirty;
        // A zero slot means the caller does not know whether the value changed, so the composer is
        // asked. The result is 4 for changed or 2 for unchanged in the first slot, 32/16 in the
        // second, 256/128 in the third, and so on.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(day) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(isInRange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the low "unchanged" bit of each of the six slots.
        // 74898 is 2+16+128+1024+8192+65536, so the body is requested unless every parameter
        // reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CalendarColors colors = (CalendarColors) composer.consume(LocalCalendarColors.key);
            boolean isToday = day.isToday;
            LocalDate date = day.date;
            boolean inCurrentMonth = day.inCurrentMonth;
            List shownTitles = CollectionHelper.takeLast(titles, 3);
            // titles that do not fit are summarised as "+N"
            int hiddenCount = titles.size() - 3;
            // Worked example: 5 titles give 5-3 = 2, so "+2" is shown. 2 titles give -1, which is
            // clamped to 0, so no counter appears.
            if (hiddenCount < 0) {
                hiddenCount = 0;
            }
            BookingStatus status = day.status();
            int statusIndex;
            // A null status maps to -1, meaning "no status". Otherwise the enum ordinal is looked
            // up in the WhenMappings table, which yields 1 or 2 for the handled cases.
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = WhenMappings.$SwitchMap$unnamed$TripStatus[status.ordinal()];
            }
            long background;
            // Index 1 takes the confirmed color and index 2 the pending color. Any other index
            // calls noWhenBranchMatched and returns from the method at that point. With no status
            // the background stays transparent.
            if (statusIndex != -1) {
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        IllegalStateChecker.noWhenBranchMatched();
                        return;
                    }
                    // Days outside the displayed month keep their status color at alpha 0.58, so
                    // adjacent-month days look faded next to full-alpha ones.
                    background = ColorUtils.withAlpha(inCurrentMonth ? 1.0F : 0.58F, colors.pending);
                } else {
                    background = ColorUtils.withAlpha(inCurrentMonth ? 1.0F : 0.58F, colors.confirmed);
                }
            } else {
                background = ColorUtils.transparent;
            }
            // Range highlighting overrides every status background, including the transparent one.
            if (isInRange) {
                background = colors.rangeBackground;
            }
            long textColor = inCurrentMonth ? colors.dayNumber : ColorUtils.withAlpha(0.46F, colors.onSurface);
            BookingStatus candidate = BookingStatus.Candidate;
            long borderColor;
            // Border priority is: in range, then selected, then candidate status, then none. The
            // widths assigned below follow the same order: 2, 2, 1 and 0. For example, a selected
            // candidate day gets the primary color at width 2.
            if (isInRange) {
                borderColor = colors.rangeBorder;
            } else {
                borderColor = isSelected ? colors.primary : day.status() == candidate ? colors.pendingAccent : ColorUtils.transparent;
            }
            float borderWidth = 2.0F;
            if (!isInRange && !isSelected) {
                if (day.status() == candidate) {
                    borderWidth = 1.0F;
                } else {
                    borderWidth = 0.0F;
                }
            }
            // The dash depends only on candidate status and selection. A candidate day inside a
            // range is still dashed, drawn in rangeBorder at width 2.
            boolean dashed = day.status() == candidate && !isSelected;
            // A second lookup through the same table picks the spoken status text. The three
            // outcomes mirror the background choice above, including the early return for an
            // unknown index.
            BookingStatus labelStatus = day.status();
            int labelIndex;
            if (labelStatus == null) {
                labelIndex = -1;
            } else {
                labelIndex = WhenMappings.$SwitchMap$unnamed$TripStatus[labelStatus.ordinal()];
            }
            String statusText;
            if (labelIndex != -1) {
                if (labelIndex != 1) {
                    if (labelIndex != 2) {
                        IllegalStateChecker.noWhenBranchMatched();
                        return;
                    }
                    statusText = "\u5f85\u786e\u8ba4\u884c\u7a0b";
                } else {
                    statusText = "\u5df2\u786e\u8ba4\u51fa\u5dee";
                }
            } else {
                statusText = "\u65e0\u51fa\u5dee\u8bb0\u5f55";
            }
            String titlesText;
            // An empty title list yields an empty string, so the description gets no stray
            // separator before the status.
            if (titles.isEmpty()) {
                titlesText = "";
            } else {
                titlesText = "\uff0c".concat(CollectionHelper.joinToString(titles, "\u3001", null, null, null, 62));
            }
            // The description is assembled in a fixed order: month and day with their suffixes, a
            // separator, weekday name, the titles text, a separator, the status text, and finally
            // the today suffix. A day with no titles and no status therefore reads date, weekday,
            // then the no-record text.
            StringBuilder sb = new StringBuilder();
            sb.append(date.getMonthValue() + "\u6708" + date.getDayOfMonth() + "\u65e5");
            sb.append("\uff0c");
            DayOfWeek dayOfWeek = date.getDayOfWeek();
            sb.append(weekdayName(dayOfWeek));
            sb.append(titlesText);
            sb.append("\uff0c");
            sb.append(statusText);
            if (isToday) {
                sb.append("\uff0c\u4eca\u5929");
            }
            String description = sb.toString();
            // Clipping comes before the background so the fill takes the rounded shape. The border
            // is drawn behind the content with the computed width, dash, color and the 6.0F
            // corner.
            UiModifier cellModifier = ModifierExtensions.drawBehind(ModifierExtensions2.background(ModifierExtensions3.clip(modifier, CalendarRenderer.cellShape), background, ShapeKind.rectangle), new ClickStyle(borderWidth, dashed, borderColor, 6.0F));
            // The semantics object is rebuilt only when the description, the isSelected slot (0x70
            // equal to 32) or the status text changes. Otherwise the remembered instance is
            // reused, so its identity stays stable across recompositions.
            boolean semanticsChanged = composer.changed(description) | (dirty & 0x70) == 32 | composer.changed(statusText);
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == Composers.empty) {
                semantics = new DayCellSemantics(0, description, statusText, isSelected);
                composer.updateRememberedValue(semantics);
            }
            // Semantics are attached before the click handling. isEnabled controls whether onClick
            // can fire, and the role is fixed as ClickRole(0).
            UiModifier clickableModifier = ClickableExt.clickable(SemanticsModifiers.semantics(cellModifier, true, (Function1<Object, Object>) semantics), isEnabled, null, new ClickRole(0), onClick, 10);
            // Every layout node below follows the same sequence. First compute the measure policy,
            // key hash, locals and materialized modifier. Then call startReusableNode, create the
            // node when inserting or reuse it otherwise, and set policy, locals, key hash and
            // modifier. Each node must later be closed by a matching composer.end(true).
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ComposedModifier.materialize(composer, clickableModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeCheck keyHashCheck = UiNodeOps.keyHashCheck;
            NodeUpdater.check(composer, keyHashCheck);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // The content column fills the cell inside padding values 5, 3, 4 and 11. Children
            // stack from the top and align to the start.
            UiModifier contentModifier = PaddingCtx.padding(SizeModifiers.fillMaxSize, 5.0F, 3.0F, 4.0F, 11.0F);
            HorizontalAlign start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            LayoutHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, columnModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The day number sits centered in a 22.0F box. On today the ring uses a corner of
            // 11.0F, half the box size, so the outline comes out circular.
            UiModifier numberSize = SizeModifiers.size(emptyModifier, 22.0F);
            UiModifier todayRing;
            if (isToday) {
                long primary = colors.primary;
                todayRing = ModifierExtensions.drawBehind(emptyModifier, new ClickStyle(1.5F, false, primary, 11.0F));
            } else {
                todayRing = emptyModifier;
            }
            UiModifier numberModifier = numberSize.then(todayRing);
            LayoutPolicy numberPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int numberKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap numberLocals = composer.currentCompositionLocalScope();
            UiModifier numberBoxModifier = ComposedModifier.materialize(composer, numberModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, numberPolicy);
            NodeUpdater.set(setLocals, composer, numberLocals);
            LayoutHelpers.updateKeyHash(numberKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, numberBoxModifier);
            String dayText = String.valueOf(date.getDayOfMonth());
            long fontSize = TextColors.sp(14);
            long lineHeight = TextColors.sp(15);
            // The number is emphasized when the day is today or selected, and regular otherwise.
            TextComposables.text(dayText, null, textColor, fontSize, !isToday && !isSelected ? FontWeights.regular : FontWeights.emphasized, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260010);
            // Closes the number box. The tags and the marker that follow are siblings inside the
            // content column and the outer box.
            composer.end(true);
            // Each branch opens a replaceable group with its own key, even the empty one, so the
            // slot table stays aligned when titles appear or disappear between compositions.
            if (!shownTitles.isEmpty()) {
                composer.startReplaceableGroup(-1225075171);
                BookingStatus tagStatus = day.status();
                int tagIndex;
                if (tagStatus == null) {
                    tagIndex = -1;
                } else {
                    tagIndex = WhenMappings.$SwitchMap$unnamed$TripStatus[tagStatus.ordinal()];
                }
                // Tag color follows the status: confirmed uses onConfirmed and pending uses
                // pendingAccent. With no status, textColor keeps the day-number color computed
                // earlier. Reassigning it is harmless because the number has already been emitted.
                if (tagIndex != -1) {
                    if (tagIndex != 1) {
                        if (tagIndex != 2) {
                            IllegalStateChecker.noWhenBranchMatched();
                            return;
                        }
                        textColor = colors.pendingAccent;
                    } else {
                        textColor = colors.onConfirmed;
                    }
                }
                // Outside the displayed month the tag color is faded to alpha 0.56.
                long tagColor = ColorUtils.withAlpha(inCurrentMonth ? 1.0F : 0.56F, textColor);
                UiModifier tagsPadding = PaddingCtx.paddingDefault(emptyModifier, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                ColumnPolicy tagsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int tagsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tagsLocals = composer.currentCompositionLocalScope();
                UiModifier tagsModifier = ComposedModifier.materialize(composer, tagsPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, tagsPolicy);
                NodeUpdater.set(setLocals, composer, tagsLocals);
                LayoutHelpers.updateKeyHash(tagsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                NodeUpdater.set(setModifier, composer, tagsModifier);
                composer.startReplaceableGroup(-130774013);
                Iterator iterator = shownTitles.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after the int counter wraps around, which the
                    // helper turns into an exception.
                    if (index < 0) {
                        CollectionHelper2.throwIndexOverflow();
                        throw null;
                    }
                    String title = (String) item;
                    // Each title gets a full-width row 10.0F high with centered items, drawn in 9
                    // sp text with a 10 sp line height.
                    UiModifier rowSize = SizeModifiers.height(SizeModifiers.fillMaxWidth, 10.0F);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentCompositionLocalScope();
                    UiModifier rowModifier = ComposedModifier.materialize(composer, rowSize);
                    NodeFactory rowConstructor = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(UiNodeOps.setLocals, composer, rowLocals);
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer, rowKeyHash);
                    NodeUpdater.check(composer, UiNodeOps.keyHashCheck);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, rowModifier);
                    TextStyleHolder weight = new TextStyleHolder(1.0F, true);
                    long titleSize = TextColors.sp(9);
                    long titleLineHeight = TextColors.sp(10);
                    TextComposables.text(title, weight, tagColor, titleSize, FontWeights.regular, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239528);
                    // The counter is attached only to the row of the last shown title. With 4
                    // titles, three are shown and "+1" follows the title at index 2. Every other
                    // row opens an empty group with a different key to keep the slot layout
                    // stable.
                    if (index == shownTitles.size() - 1 && hiddenCount > 0) {
                        composer.startReplaceableGroup(-965281625);
                        String moreText = "+" + hiddenCount;
                        UiModifier moreModifier = PaddingCtx.paddingDefault(emptyModifier, 1.0F, 0.0F, 0.0F, 0.0F, 14);
                        long moreSize = TextColors.sp(8);
                        long moreLineHeight = TextColors.sp(10);
                        TextComposables.text(moreText, moreModifier, tagColor, moreSize, FontWeights.emphasized, 0L, null, moreLineHeight, 0, false, 1, 0, null, composer, 1597488, 24624, 243624);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-964784819);
                        composer.end(false);
                    }
                    composer.end(true);
                    index = nextIndex;
                }
                // These three ends close, in order, the loop group, the tags column node and the
                // tag-section replaceable group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1223056110);
                composer.end(false);
            }
            // Closes the content column. The marker below is placed directly in the outer box, so
            // it can align to the box's bottom center.
            composer.end(true);
            // When a marker exists it is drawn full width and 13.0F high at the bottom center, in
            // primary color faded to alpha 0.52 outside the month.
            DayDetailInfo marker = day.marker;
            if (marker == null) {
                composer.startReplaceableGroup(568235052);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(568235053);
                renderMarker(marker.kind, ColorUtils.withAlpha(inCurrentMonth ? 1.0F : 0.52F, colors.primary), SizeModifiers.height(boxScope.align(emptyModifier, Alignments.bottomCenter).then(SizeModifiers.fillMaxWidth), 13.0F), composer, 0);
                composer.end(false);
            }
            // Closes the outer cell box opened at the start of the body.
            composer.end(true);
        } else {
            // When skipped, the composer reuses the previously emitted nodes for this whole group.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read inside the group can trigger a restart. Otherwise
        // the updater re-invokes the method with the original arguments and the raw changedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DayCellRestart(day, isSelected, isInRange, isEnabled, onClick, modifier, changedFlags);
        }
    }

    /**
     * Draws a centered row of two status chips with labels, separated by 14.0F, using confirmed
     * and pending colors from the current calendar colors.
     */
    public static final void renderLegend(UiModifier modifier, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(2102334108);
        // ORing in 6 fills the single slot, so the second shouldExecute argument reduces to
        // whether bit 0 of changedFlags is set.
        int dirty = changedFlags | 6;
        UiModifier appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalScope();
            // The row is built on the empty modifier. The restart updater receives that empty
            // modifier when the body ran, and the passed modifier when it was skipped.
            appliedModifier = EmptyModifier.instance;
            UiModifier rowModifier = ComposedModifier.materialize(composer, appliedModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHash);
            NodeUpdater.check(composer, UiNodeOps.keyHashCheck);
            NodeUpdater.set(UiNodeOps.setModifier, composer, rowModifier);
            LocalKey colorsKey = LocalCalendarColors.key;
            // Both label calls pass 6, marking their literal label slot as unchanged so
            // renderStatusLabel never compares the string. The chip and border colors are read
            // from the consumed calendar colors.
            CalendarRenderer.renderStatusLabel("\u5df2\u786e\u8ba4", ((CalendarColors) composer.consume(colorsKey)).confirmed, ((CalendarColors) composer.consume(colorsKey)).primary, composer, 6);
            Spacers.spacer(composer, SizeModifiers.width(14.0F));
            // This literal is the same one renderStatusLabel compares against, so only this chip
            // is drawn dashed.
            CalendarRenderer.renderStatusLabel("\u5f85\u786e\u8ba4", ((CalendarColors) composer.consume(colorsKey)).pending, ((CalendarColors) composer.consume(colorsKey)).pendingAccent, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ModifierRestart(appliedModifier, changedFlags, 2);
        }
    }

    /**
     * Lays out one row of day cells with equal shares of the width. Each cell is told whether it
     * is selected and whether it falls inside dateRange, and gets a remembered click callback for
     * its own day.
     */
    public static final void renderDayRow(List weekDays, LocalDate selectedDate, DateRange dateRange, boolean interactive, Function1<Object, Object> handler, UiModifier modifier, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-417743930);
        // Unlike renderDayCell, every slot here is asked of the composer and ORed over
        // changedFlags, whatever the caller already supplied.
        int dirty = changedFlags | (composer.changedInstance(weekDays) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16) | (composer.changed(dateRange) ? 256 : 128) | (composer.changed(interactive) ? 2048 : 1024)
                | (composer.changedInstance(handler) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The row uses an arrangement built from PaddingHolder with 2.0F and top alignment,
            // the same arrangement as renderWeekdayHeader's row.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new PaddingHolder(2.0F, new IllegalStateChecker(0)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalScope();
            UiModifier rowModifier = ComposedModifier.materialize(composer, modifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHash);
            NodeUpdater.check(composer, UiNodeOps.keyHashCheck);
            NodeUpdater.set(UiNodeOps.setModifier, composer, rowModifier);
            composer.startReplaceableGroup(-1169028627);
            for (CalendarDay day : (List<CalendarDay>) weekDays) {
                // Selection compares the selected date with each day's date through
                // ObjectsUtils.areEqual, so a null selectedDate is passed to that helper rather
                // than dereferenced here.
                boolean isSelected = ObjectsUtils.areEqual(selectedDate, day.date);
                LocalDate localDate;
                boolean isInSelectableRange;
                // Both ends of the range are inclusive. With a range from the 3rd to the 5th, the
                // 5th counts as in range and the 6th does not. A null dateRange marks no day.
                if (dateRange != null && !(localDate = day.date).isBefore(dateRange.start) && !localDate.isAfter(dateRange.end)) {
                    isInSelectableRange = true;
                } else {
                    isInSelectableRange = false;
                }
                // The remember slot sits inside the loop, so each iteration has its own slot in
                // order. The callback is rebuilt when the handler slot reports changed (0xe000
                // equal to 16384) or when this day's value changed.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.changed(day);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Composers.empty) {
                    onClick = new DayClick(handler, day, 0);
                    composer.updateRememberedValue(onClick);
                }
                // dirty & 0x1c00 forwards only the interactive slot, which occupies the same bits
                // as renderDayCell's isEnabled slot. The other slots reach renderDayCell as zero,
                // so it checks them itself.
                CalendarRenderer.renderDayCell(day, isSelected, isInSelectableRange, interactive, (Function0<Object>) onClick, new TextStyleHolder(1.0F, true).then(SizeModifiers.fillMaxHeight), composer, dirty & 0x1c00);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DayRowRestart(weekDays, selectedDate, dateRange, interactive, handler, modifier, changedFlags);
        }
    }

    /**
     * Sets up the month grid: it tracks change bits for all arguments, installs a remembered
     * pointer handler and a hover modifier, and hands the rest to a constraints-aware box whose
     * content lambda captures the dates, schedule, layout state, selection and range.
     */
    public static final void renderMonthGrid(LocalDate viewDate, YearMonth yearMonth, ScheduleIndex schedule, LocalDate today, CalendarLayoutState layoutState, LocalDate selectedDate, Function1<Object, Object> onDayClick,
            UiModifier modifier, DayContentSlot flingBehavior, boolean rangeSelecting, DateRange dateRange, Function1<Object, Object> onRangeChange, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-1510823115);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(viewDate) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(yearMonth) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // When bit 0x200 is set, schedule is compared by identity instead of by equality.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(schedule) : composer.changedInstance(schedule)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(today) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(layoutState) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(selectedDate) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDayClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changed(flingBehavior) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changed(rangeSelecting) ? 536870912 : 268435456;
        }
        // dateRange spills into a second mask because the first is full. The constant 0x30 fills
        // the next slot.
        int dirty1 = 0x30 | (composer.changed(dateRange) ? 4 : 2);
        // 0x12492492 keeps the low unchanged bit of ten slots, and 306783378 is the value when all
        // ten report unchanged. In dirty1, 0x13 with the fixed 0x30 gives 16, plus 2 when
        // dateRange is unchanged, which makes 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 with defaults still valid means defaults were already applied earlier, so the
            // defaults group is skipped.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UiModifier gridModifier = modifier.then(SizeModifiers.fillMaxSize);
            Boolean selectingKey = rangeSelecting;
            // The handler is rebuilt when the rangeSelecting slot reports changed (0x70000000
            // equal to 536870912), when the layoutState slot reports changed (0xe000 equal to
            // 16384), or when a different viewDate instance arrives.
            boolean handlerChanged = (dirty & 0x70000000) == 536870912 | (dirty & 0xe000) == 16384 | composer.changedInstance(viewDate);
            Object pointerHandler = composer.rememberedValue();
            if (handlerChanged || pointerHandler == Composers.empty) {
                pointerHandler = new GridPointerHandler(rangeSelecting, layoutState, viewDate, onRangeChange);
                composer.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler onEvent = (PointerInputEventHandler) pointerHandler;
            // The hover modifier is keyed on rangeSelecting and viewDate and forwards events to
            // the remembered handler. The grid content is a remembered composable lambda with a
            // fixed key.
            ConstrainedBox.boxWithConstraints(gridModifier.then(new PointerHover(selectingKey, viewDate, onEvent, 4)), null,
                    ComposableLambdas.remember(-649343585, new MonthGridContent(rangeSelecting, layoutState, flingBehavior, viewDate, yearMonth, schedule, today, selectedDate, dateRange, onDayClick), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MonthGridRestart(viewDate, yearMonth, schedule, today, layoutState, selectedDate, onDayClick, modifier, flingBehavior, rangeSelecting, dateRange, onRangeChange, changedFlags);
        }
    }

    /**
     * Draws an 11.0F rounded chip with a thin border, a 5.0F gap, then the label in the labelSmall
     * style and onSurface color.
     */
    public static final void renderStatusLabel(String label, long chipColor, long borderColor, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-2067425271);
        // The label itself is never compared; its slot comes only from changedFlags. Callers pass
        // 6, which marks it unchanged.
        int dirty = changedFlags | (composer.changed(chipColor) ? 32 : 16) | (composer.changed(borderColor) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the first three slots. 146 is 2+16+128, meaning all
        // three slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalScope();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier rowModifier = ComposedModifier.materialize(composer, emptyModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHash);
            NodeUpdater.check(composer, UiNodeOps.keyHashCheck);
            NodeUpdater.set(UiNodeOps.setModifier, composer, rowModifier);
            // The chip is clipped with a 3.0F corner before its fill. The border drawn afterwards
            // uses the same 3.0F value.
            UiModifier chip = ModifierExtensions2.background(ModifierExtensions3.clip(SizeModifiers.size(emptyModifier, 11.0F), DpUtils.rounded(3.0F)), chipColor, ShapeKind.rectangle);
            // pending entries get a dashed border
            boolean dashed = label.equals("\u5f85\u786e\u8ba4");
            BoxLayout.box(ModifierExtensions.drawBehind(chip, new ClickStyle(1.0F, dashed, borderColor, 3.0F)), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(5.0F));
            TextStyleSpec style = ((TypographySet) composer.consume(LocalTextStyleKey.key)).labelSmall;
            TextComposables.text(label, null, ((CalendarColors) composer.consume(LocalCalendarColors.key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new StatusLabelRestart(label, chipColor, borderColor, changedFlags);
        }
    }

    /**
     * Draws a marker of the given kind as a canvas filling the modifier, with its semantics
     * cleared so it adds nothing to the accessibility tree.
     */
    public static final void renderMarker(MarkerKind kind, long color, UiModifier modifier, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(954986000);
        // kind is compared through its ordinal, so two values with the same ordinal count as
        // unchanged.
        int dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changedFlags | (composer.changed(color) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object semantics = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The semantics lambda has no inputs, so it is created once and then reused for the
            // life of this slot.
            if (semantics == empty) {
                semantics = new SharedLambdas(12);
                composer.updateRememberedValue(semantics);
            }
            UiModifier canvasModifier = ModifierHooks.clearSemantics(modifier, (Function1<Object, Object>) semantics);
            // The draw lambda is rebuilt only when the kind slot equals 4 or the color slot equals
            // 32. A modifier change alone reuses it.
            int drawChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object onDraw = composer.rememberedValue();
            if (drawChanged != 0 || onDraw == empty) {
                onDraw = new MarkerDrawer(kind, color);
                composer.updateRememberedValue(onDraw);
            }
            Canvases.canvas(canvasModifier, (Function1<Object, Object>) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MarkerRestart(kind, color, modifier, changedFlags);
        }
    }

    /**
     * Shows the detail card for a day: a full-width surface with a 16.0F corner in the surface
     * color. Its content is a remembered lambda capturing the day and both callbacks.
     */
    public static final void renderDayDetail(CalendarDay day, Function0<Object> onDismiss, Function1<Object, Object> onAction, UiModifier modifier, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-1582548344);
        int dirty = changedFlags | (composer.changed(day) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        // 0x493 also covers the modifier slot. That slot is never asked of the composer, so it is
        // taken only from changedFlags; 1170 is 2+16+128+1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Surfaces.surface(modifier.then(SizeModifiers.fillMaxWidth), DpUtils.rounded(16.0F), ((CalendarColors) composer.consume(LocalCalendarColors.key)).surface, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-1065283827, new DetailCardContent(day, onAction, onDismiss, 0), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DetailCardRestart(day, onDismiss, onAction, modifier, changedFlags, 2);
        }
    }

    /**
     * Draws the seven weekday labels as equal-width, aligned text in the labelMedium style, in a
     * full-width row with 2.0F horizontal padding.
     */
    public static final void renderWeekdayHeader(UiModifier modifier, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(1265060842);
        // No composer comparison is made for modifier, so whether the body runs is decided only by
        // the caller's bits in changedFlags.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            UiModifier headerModifier = PaddingCtx.paddingAxes(modifier.then(SizeModifiers.fillMaxWidth), 2.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new PaddingHolder(2.0F, new IllegalStateChecker(0)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalScope();
            UiModifier rowModifier = ComposedModifier.materialize(composer, headerModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.setLocals, composer, locals);
            NodeUpdater.set(UiNodeOps.setKeyHash, composer, keyHash);
            NodeUpdater.check(composer, UiNodeOps.keyHashCheck);
            NodeUpdater.set(UiNodeOps.setModifier, composer, rowModifier);
            composer.startReplaceableGroup(-1702850343);
            Iterator iterator = CalendarRenderer.weekdayLabels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from the int counter wrapping around.
                if (index < 0) {
                    CollectionHelper2.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                TextStyleHolder weight = new TextStyleHolder(1.0F, true);
                TextStyleSpec style = ((TypographySet) composer.consume(LocalTextStyleKey.key)).labelMedium;
                // the weekend columns are dimmed
                long color;
                if (index >= 5) {
                    // The two branches consume the same local under different group keys, keeping
                    // their slots apart when the branch taken changes.
                    composer.startReplaceableGroup(2145566248);
                    color = ColorUtils.withAlpha(0.72F, ((CalendarColors) composer.consume(LocalCalendarColors.key)).onSurface);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(2145672764);
                    color = ((CalendarColors) composer.consume(LocalCalendarColors.key)).onSurface;
                    composer.end(false);
                }
                // Every label gets an equal weight and the same alignment, so the seven columns
                // line up with the equally weighted cells in renderDayRow.
                TextComposables.text(label, weight, color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ModifierRestart(modifier, changedFlags, 1);
        }
    }

    /**
     * Maps a pointer position inside the grid to the date under it. It returns null when width is
     * not positive, when either coordinate is negative, when x reaches the width, or when no
     * visible row covers y.
     */
    public static final LocalDate dateAtPosition(CalendarLayoutState layoutState, long position, int width, LocalDate firstDate) {
        if (width > 0) {
            // the position packs x and y as float bits in the high and low halves
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < 0.0F)) {
                int yBits = (int) (position & 0xffffffffL);
                if (!(Float.intBitsToFloat(yBits) < 0.0F)) {
                    float x = Float.intBitsToFloat(xBits);
                    float gridWidth = width;
                    if (!(x >= gridWidth)) {
                        Iterator iterator = layoutState.layoutInfo().visibleItems.iterator();
                        Object found;
                        VisibleItem item;
                        // The loop stops at the first visible item whose span satisfies offset <=
                        // y < offset + size. If no item matches, found ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            item = (VisibleItem) found;
                        } while (!(Float.intBitsToFloat(yBits) >= item.offset) || !(Float.intBitsToFloat(yBits) < item.offset + item.size));
                        VisibleItem row = (VisibleItem) found;
                        if (row == null) {
                            return null;
                        }
                        // Worked example: width 700 gives columns 100 wide, so x = 250 gives 2.5,
                        // truncated to column 2. Coercing to 0..6 keeps float rounding near the
                        // right edge inside the week.
                        int column = RangesKt.coerceIn((int) (Float.intBitsToFloat(xBits) / (gridWidth / 7.0F)), 0, 6);
                        // The row's index selects the week through CalendarWeekUtils.dateForPage
                        // from firstDate, and the column adds that many days.
                        return CalendarWeekUtils.dateForPage(firstDate, row.index).plusDays(column);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns one fixed label per ISO day value, where Monday is 1 and Sunday is 7. The label
     * forms part of the day cell's accessibility description.
     */
    public static final String weekdayName(DayOfWeek dayOfWeek) {
        switch (dayOfWeek.getValue()) {
            case 1:
                return "\u5468\u4e00";
            case 2:
                return "\u5468\u4e8c";
            case 3:
                return "\u5468\u4e09";
            case 4:
                return "\u5468\u56db";
            case 5:
                return "\u5468\u4e94";
            case 6:
                return "\u5468\u516d";
            case 7:
                return "\u5468\u65e5";
            // DayOfWeek.getValue always returns 1 to 7, so this branch is not reached for any
            // valid DayOfWeek.
            default:
                IllegalStateChecker.noWhenBranchMatched();
                return null;
        }
    }
}

/*
 * Builds the views of a trip list screen: a summary card, two empty-state messages, an action row,
 * a per-trip card with its status label, and an import screen that holds search, selection and
 * dialog state. Each view function has the same shape. It ORs the changed arguments into a
 * dirtyFlags bitmask, passes it to composer.O, and then either emits its content or calls
 * composer.R. Afterwards it stores a new object built from its arguments and changedFlags in field
 * d of composer.r(), when that is not null. TripImportScreen keeps its state in slots read with
 * composer.L and written with composer.g0, and recomputes its TripSummary only when the trips or
 * the query change. formatRoute and formatDateRange turn a Trip into the texts of a card, and both
 * dates use dateFormatter.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class TripScreensKt {
  /**
   * Month and day are not zero-padded, so 5 March 2024 formats as "2024.3.5".
   */
  public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");

  public static final void TripStatsSection(TripSummary tripSummary, al0 composer, int changedFlags) {
    composer.X(-1031157372);
    // composer.h gives 4 when true and 2 when false, placed in the summary's bit group (bits 1-2)
    // above the caller's changedFlags.
    int dirtyFlags = (composer.h(tripSummary) ? 4 : 2) | changedFlags;
    // With changedFlags 0, a true composer.h gives 4, whose low two bits are 0 and differ from 2,
    // so the content branch runs. A false one gives 2, which matches 2, so the else branch calls
    // composer.R.
    if (composer.O(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
      // The content is a TripStatsContent built from the summary alone. The two-argument
      // constructor below also takes changedFlags.
      fa2.a(v42.a, qv1.a(16.0f), os.b(0.62f, ((us) composer.j(ws.a)).c), 0L, 0.0f, 0.0f, m44.b(2030368543, new TripStatsContent(tripSummary), composer), composer, 12582918, 120);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      // Stored only when composer.r() returns a value. The object carries the original
      // changedFlags, not dirtyFlags.
      r.d = new TripStatsContent(tripSummary, changedFlags);
    }
  }

  public static final void EmptySearchResult(String query, al0 composer, int changedFlags) {
    composer.X(-1567672859);
    // The string argument is tested with composer.f, while object and callback arguments elsewhere
    // in this file use composer.h.
    int dirtyFlags = (composer.f(query) ? 4 : 2) | changedFlags;
    if (composer.O(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
      f81 paddedModifier = ks3.j(v42.a, 0.0f, 42.0f, 1);
      oj horizontalAlignment = dm0.t;
      gt columnPolicy = et.a(new gf(8.0f, new cf(0)), horizontalAlignment, composer, 54);
      // Every layout block in this file follows this sequence: read the key hash and local map,
      // call composer.Z, then composer.k with the node factory when composer.S is true and
      // composer.j0 otherwise, then apply the measure policy, local map, key hash and modifier in
      // this order. Each block is closed by composer.p(true).
      int keyHash = Long.hashCode(composer.T);
      tl1 localMap = composer.l();
      f81 materialized = a54.c(composer, paddedModifier);
      fx nodeFactory = gw.b;
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      sb setMeasurePolicy = gw.e;
      x24.c(setMeasurePolicy, composer, columnPolicy);
      sb setLocalMap = gw.d;
      x24.c(setLocalMap, composer, localMap);
      sb setKeyHash = gw.f;
      x24.c(setKeyHash, composer, Integer.valueOf(keyHash));
      d6 keyHashUpdate = gw.g;
      x24.b(composer, keyHashUpdate);
      sb setModifier = gw.c;
      x24.c(setModifier, composer, materialized);
      // The query is inserted exactly as received, without trimming, between full-width quotation
      // marks.
      String message = "没有找到“" + query + "”";
      h82 typographyLocal = nn2.a;
      vf2 titleStyle = ((ln2) composer.j(typographyLocal)).g;
      bf2.b(message, null, 0L, 0L, yi0.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
      vf2 bodyStyle = ((ln2) composer.j(typographyLocal)).k;
      // The second line takes color field s from the value read through ws.a. TripItemCard uses
      // the same field for its subtitle, and TripStatusLabel for cancelled trips.
      bf2.b("会匹配行程中的城市和车站名称，可尝试缩短关键词。", null, ((us) composer.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
      composer.p(true);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      // The argument order here is changedFlags first, then query, unlike the other content
      // classes in this file.
      r.d = new EmptySearchResultRestart(changedFlags, query);
    }
  }

  public static final void EmptyItineraryState(Function0<Object> onAdd, al0 composer, int changedFlags) {
    composer.X(638476077);
    // Only onAdd is tested, so bits 1-2 describe the callback.
    int dirtyFlags = (composer.h(onAdd) ? 4 : 2) | changedFlags;
    if (composer.O(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
      f81 paddedModifier = ks3.j(v42.a, 0.0f, 36.0f, 1);
      oj horizontalAlignment = dm0.t;
      gt columnPolicy = et.a(new gf(10.0f, new cf(0)), horizontalAlignment, composer, 54);
      int keyHash = Long.hashCode(composer.T);
      tl1 localMap = composer.l();
      f81 materialized = a54.c(composer, paddedModifier);
      fx nodeFactory = gw.b;
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      sb setMeasurePolicy = gw.e;
      x24.c(setMeasurePolicy, composer, columnPolicy);
      sb setLocalMap = gw.d;
      x24.c(setLocalMap, composer, localMap);
      sb setKeyHash = gw.f;
      x24.c(setKeyHash, composer, Integer.valueOf(keyHash));
      d6 keyHashUpdate = gw.g;
      x24.b(composer, keyHashUpdate);
      sb setModifier = gw.c;
      x24.c(setModifier, composer, materialized);
      h82 typographyLocal = nn2.a;
      vf2 titleStyle = ((ln2) composer.j(typographyLocal)).g;
      bf2.b("还没有行程记录", null, 0L, 0L, yi0.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
      vf2 bodyStyle = ((ln2) composer.j(typographyLocal)).k;
      bf2.b("先把去年9月以来的出差逐条补录，日历会自动着色并统计。", null, ((us) composer.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
      // (dirtyFlags & 14) hands onAdd's bits 1-3 on to d34.a in the same positions, since onAdd is
      // d34.a's first argument.
      d34.a(onAdd, null, false, null, null, null, null, null, ComposableSingletons.addTripLabel, composer, (dirtyFlags & 14) | 805306368, 510);
      composer.p(true);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      // TripImportScreen builds the same class with the arguments (9, onAdd).
      r.d = new EmptyItineraryContent(onAdd, changedFlags, 8);
    }
  }

  public static final void ActionButtonRow(Function0<Object> onScreenshot, Function0<Object> onPaste, Function0<Object> onHelp, al0 composer, int changedFlags) {
    composer.X(-687324043);
    // onPaste's group starts at bit 4, so its flags are 32 or 16.
    int dirtyFlags = changedFlags | (composer.h(onPaste) ? 32 : 16);
    // Only onPaste is folded into dirtyFlags. 147 (0x93) against 146 (0x92) tests bit 0 and the low
    // bits at positions 1, 4 and 7.
    if (composer.O(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
      // With changedFlags 0, dirtyFlags is 32 or 16, and neither masked with 147 equals 146, so
      // the content branch runs. The else branch needs changedFlags to supply bits 1 and 7
      // alongside a 16 from onPaste. All three callbacks reach the content even though only one is
      // tested.
      fa2.a(v42.a, qv1.a(14.0f), os.b(0.5f, ((us) composer.j(ws.a)).h), 0L, 0.0f, 0.0f, m44.b(-939499590, new ActionButtonRowContent(onScreenshot, onPaste, onHelp), composer), composer, 12582918, 120);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      r.d = new ActionButtonRowContent(onScreenshot, onPaste, onHelp, changedFlags, 2);
    }
  }

  public static final void TripItemCard(Trip trip, String customSubtitle, Function0<Object> onEdit, Function0<Object> onDelete, al0 composer, int changedFlags, int defaultFlags) {
    composer.X(-1739668096);
    // The trip occupies bits 1-2 with 4 or 2.
    int dirtyWithTrip = changedFlags | (composer.h(trip) ? 4 : 2);
    // Bit 2 of the defaults mask means the subtitle was not passed.
    int subtitleDefaulted = defaultFlags & 2;
    int dirtyWithSubtitle;
    String subtitleOrNull;
    if (subtitleDefaulted != 0) {
      // 48 sets both bits of the subtitle group (bits 4-5), so composer.f is not consulted for a
      // defaulted subtitle.
      dirtyWithSubtitle = dirtyWithTrip | 48;
      subtitleOrNull = customSubtitle;
    } else {
      subtitleOrNull = customSubtitle;
      dirtyWithSubtitle = dirtyWithTrip | (composer.f(customSubtitle) ? 32 : 16);
    }
    // onEdit fills bits 7-8 (256 or 128) and onDelete fills bits 10-11 (2048 or 1024).
    int dirtyFlags = dirtyWithSubtitle | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
    // 1171 selects bit 0 and bits 1, 4, 7 and 10. Example: with changedFlags 0, all tests false
    // and the subtitle passed, dirtyFlags is 2|16|128|1024 = 1170, so composer.R runs. A trip that
    // tests true gives 1172, which masks to 1168, and the card is emitted.
    if (composer.O(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
      if (subtitleDefaulted != 0) {
        // Within the content branch, a defaulted subtitle becomes null, so the subtitle text below
        // is derived from the trip's dates.
        subtitleOrNull = null;
      }
      cf0 baseModifier = v42.a;
      f81 paddedModifier = ks3.j(baseModifier, 0.0f, 15.0f, 1);
      gt columnPolicy = et.a(new gf(7.0f, new cf(0)), dm0.s, composer, 6);
      int keyHash = Long.hashCode(composer.T);
      tl1 localMap = composer.l();
      f81 materialized = a54.c(composer, paddedModifier);
      fx nodeFactory = gw.b;
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      sb setMeasurePolicy = gw.e;
      x24.c(setMeasurePolicy, composer, columnPolicy);
      sb setLocalMap = gw.d;
      x24.c(setLocalMap, composer, localMap);
      sb setKeyHash = gw.f;
      x24.c(setKeyHash, composer, Integer.valueOf(keyHash));
      d6 keyHashUpdate = gw.g;
      x24.b(composer, keyHashUpdate);
      sb setModifier = gw.c;
      x24.c(setModifier, composer, materialized);
      pj verticalAlignment = dm0.q;
      // The header row holds the route text and the status label. It uses the same node factory
      // and setters as the column, with m72.t in place of the two key-hash calls.
      vv1 headerRowPolicy = uv1.a(jf3.a, verticalAlignment, composer, 48);
      int headerKeyHash = Long.hashCode(composer.T);
      tl1 headerLocalMap = composer.l();
      f81 headerModifier = a54.c(composer, c81.a);
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      x24.c(setMeasurePolicy, composer, headerRowPolicy);
      x24.c(setLocalMap, composer, headerLocalMap);
      m72.t(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
      x24.c(setModifier, composer, headerModifier);
      // The route comes from formatRoute, which falls back to placeholder text when no places are
      // given.
      String route = formatRoute(trip);
      vx0 weight = new vx0(1.0f, true);
      h82 typographyLocal = nn2.a;
      vf2 titleStyle = ((ln2) composer.j(typographyLocal)).h;
      bf2.b(route, weight, 0L, 0L, yi0.i, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
      // v42.n(10.0f) is passed to px3.a between the route text and the status label.
      px3.a(composer, v42.n(10.0f));
      // (dirtyFlags & 14) hands over the trip's bits 1-3, and the added 8 makes TripStatusLabel
      // test the trip with composer.h rather than composer.f.
      TripStatusLabel(trip, composer, (dirtyFlags & 14) | 8);
      composer.p(true);
      // Example: a trip from 2024.3.5 to 2024.3.7 gives "2024.3.5—2024.3.7  ·  3天". DAYS.between
      // returns 2 and the added 1 counts both ends, so a same-day trip shows 1. An end date one
      // day before the start gives 0.
      String subtitle = subtitleOrNull == null ? formatDateRange(trip) + "  ·  " + (ChronoUnit.DAYS.between(trip.startDate, trip.endDate) + 1L) + "天" : subtitleOrNull;
      vf2 bodyStyle = ((ln2) composer.j(typographyLocal)).k;
      bf2.b(subtitle, null, ((us) composer.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
      String notes = trip.notes;
      // A null or blank note is treated as absent, so no notes text is
      // emitted.
      boolean hasNotes = (notes == null || StringsKt.isBlank(notes)) ? false : true;
      if (!hasNotes) {
        notes = null;
      }
      // Each branch of an optional element is bracketed by composer.W with its own key and
      // composer.p(false), even when nothing is emitted. TripStatusLabel and TripImportScreen use
      // the same bracket.
      if (notes == null) {
        composer.W(-870332668);
        composer.p(false);
      } else {
        composer.W(-870332667);
        bf2.b(notes, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ln2) composer.j(typographyLocal)).k, composer, 0, 24960, 110590);
        composer.p(false);
      }
      // The button row uses the unpadded base modifier, unlike the outer column, which is padded
      // by 15.
      vv1 buttonRowPolicy = uv1.a(jf3.b, dm0.p, composer, 6);
      int buttonKeyHash = Long.hashCode(composer.T);
      tl1 buttonLocalMap = composer.l();
      f81 buttonModifier = a54.c(composer, baseModifier);
      composer.Z();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      x24.c(setMeasurePolicy, composer, buttonRowPolicy);
      x24.c(setLocalMap, composer, buttonLocalMap);
      m72.t(buttonKeyHash, composer, setKeyHash, composer, keyHashUpdate);
      x24.c(setModifier, composer, buttonModifier);
      // Shifting by 6 moves onEdit's group (bits 7-9) down to bits 1-3. The shift by 9 below does
      // the same for onDelete (bits 10-12).
      d34.c(onEdit, null, false, null, null, null, ComposableSingletons.editLabel, composer, ((dirtyFlags >> 6) & 14) | 805306368, 510);
      d34.c(onDelete, null, false, null, null, null, ComposableSingletons.deleteLabel, composer, ((dirtyFlags >> 9) & 14) | 805306368, 510);
      // The first close ends the button row and the second ends the outer column. The header row
      // was closed earlier, after the status label.
      composer.p(true);
      composer.p(true);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      // subtitleOrNull is captured after the defaulting step while defaultFlags still carries the
      // default bit, so a rerun builds the same subtitle again.
      r.d = new TripItemCardContent(trip, subtitleOrNull, onEdit, onDelete, changedFlags, defaultFlags);
    }
  }

  public static final void TripStatusLabel(Trip trip, al0 composer, int changedFlags) {
    composer.X(1447448558);
    int dirtyFlags;
    // When the caller leaves bits 1-2 of changedFlags both zero, the trip is tested here, and bit
    // 3 chooses composer.h over composer.f. Otherwise the caller's bits are used as they are.
    if ((changedFlags & 6) == 0) {
      dirtyFlags = changedFlags | (((changedFlags & 8) == 0 ? composer.f(trip) : composer.h(trip)) ? 4 : 2);
    } else {
      dirtyFlags = changedFlags;
    }
    if (composer.O(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
      String label = null;
      // The status ordinal picks the text. Ordinal 0 and ordinal 2 each have fixed texts. Ordinal
      // 1 picks one of three texts by the ordinal of trip.source.
      int ordinal = trip.status.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            // Any other ordinal calls cf.r() and returns at once, so no text is emitted and r.d is
            // not set.
            cf.r();
            return;
          }
          label = "已取消";
        } else {
          int ordinal2 = trip.source.ordinal();
          if (ordinal2 == 0) {
            label = "已确认 · 手动";
          } else if (ordinal2 == 1) {
            label = "已确认 · 车票辅助";
          } else if (ordinal2 != 2) {
            cf.r();
            return;
          } else {
            label = "已确认 · 导入";
          }
        }
      } else {
        label = "待确认";
      }
      vf2 labelStyle = ((ln2) composer.j(nn2.a)).n;
      long color;
      // A second switch on the same ordinal picks the color: field j for 0, field a for 1 and
      // field s for 2, each in its own composer.W bracket.
      int ordinal3 = trip.status.ordinal();
      if (ordinal3 == 0) {
        composer.W(-571320266);
        color = ((us) composer.j(ws.a)).j;
        composer.p(false);
      } else if (ordinal3 == 1) {
        composer.W(-571322507);
        color = ((us) composer.j(ws.a)).a;
        composer.p(false);
      } else if (ordinal3 == 2) {
        composer.W(-571317986);
        color = ((us) composer.j(ws.a)).s;
        composer.p(false);
      } else {
        // Unlike the text switch, this path closes its bracket with composer.p(false) before
        // calling cf.r() and returning.
        composer.W(-571324920);
        composer.p(false);
        cf.r();
        return;
      }
      bf2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      // The argument order here is (changedFlags, 4, trip).
      r.d = new TripStatusLabelContent(changedFlags, 4, trip);
    }
  }

  public static final void TripImportScreen(ImportState importState, kg0 importActions, Function0<Object> onAdd, Function1<Object, Object> onEdit, Function1<Object, Object> onDelete, Function1<Object, Object> onUndo, Function1<Object, Object> onScreenshot, Function1<Object, Object> onPastedText, f81 modifier, al0 composer, int changedFlags) {
    // The trip list is read from importState before composer.X and is reused below to decide
    // whether the summary is stale.
    List trips = importState.trips;
    composer.X(-1157619835);
    // The eight arguments take three-bit groups starting at bit 1, in parameter order: importState
    // 4/2, importActions 32/16, onAdd 256/128, onEdit 2048/1024, onDelete 16384/8192, onUndo
    // 131072/65536, onScreenshot 1048576/524288 and onPastedText 8388608/4194304.
    int dirtyFlags = changedFlags | (composer.h(importState) ? 4 : 2) | (composer.h(importActions) ? 32 : 16) | (composer.h(onAdd) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onUndo) ? 131072 : 65536) | (composer.h(onScreenshot) ? 1048576 : 524288) | (composer.h(onPastedText) ? 8388608 : 4194304) | 100663296;
    f81 resultModifier;
    // 38347923 is 0x2492493. It selects bit 0 and one bit from each argument group, and the second
    // argument is false only when dirtyFlags has exactly the 0x2492492 pattern there. The constant
    // 100663296 (0x6000000) sets bit 25 for the modifier group, so that group always matches.
    if (composer.O(dirtyFlags & 1, (38347923 & dirtyFlags) != 38347922)) {
      // Each slot is read with composer.L and compared with the sentinel nw.a. On the first pass a
      // value is created and written back with composer.g0, and later passes reuse it. The reads
      // happen in the same sequence on every pass through this branch.
      Object cachedSnackbar = composer.L();
      h91 empty = nw.a;
      if (cachedSnackbar == empty) {
        cachedSnackbar = new n52();
        composer.g0(cachedSnackbar);
      }
      n52 snackbarHostState = (n52) cachedSnackbar;
      Object cachedSelected = composer.L();
      if (cachedSelected == empty) {
        // The selected trip starts as null and both dialog flags start as false, so no dialog
        // shows on the first pass.
        cachedSelected = ex3.f(null);
        composer.g0(cachedSelected);
      }
      ua1 selectedTrip = (ua1) cachedSelected;
      Object cachedInfoFlag = composer.L();
      if (cachedInfoFlag == empty) {
        cachedInfoFlag = ex3.f(Boolean.FALSE);
        composer.g0(cachedInfoFlag);
      }
      ua1 showInfoDialog = (ua1) cachedInfoFlag;
      Object cachedInputFlag = composer.L();
      if (cachedInputFlag == empty) {
        cachedInputFlag = ex3.f(Boolean.FALSE);
        composer.g0(cachedInputFlag);
      }
      ua1 showInputDialog = (ua1) cachedInputFlag;
      Object[] saveableInputs = new Object[0];
      Object cachedInitializer = composer.L();
      if (cachedInitializer == empty) {
        cachedInitializer = new QueryInitializer(3);
        composer.g0(cachedInitializer);
      }
      // ws3.b receives an empty inputs array and the cached QueryInitializer, and its result is
      // the query holder that TripListContent receives.
      ua1 queryState = (ua1) ws3.b(saveableInputs, (Function0<Object>) cachedInitializer, composer, 48);
      String query = (String) queryState.getValue();
      boolean tripsChanged = composer.f(trips);
      // The non-short-circuit | makes both composer.f calls run on every pass, even when the trips
      // have already changed.
      boolean queryChanged = composer.f(query) | tripsChanged;
      Object cachedSummary = composer.L();
      // Recompute the search summary whenever the trips or the query change.
      if (queryChanged || cachedSummary == empty) {
        // The query is read again from queryState and trimmed. The trimmed text, not the raw one,
        // is stored in the summary.
        String currentQuery = (String) queryState.getValue();
        String trimmed = StringsKt.trim(currentQuery).toString();
        TripSummary summary;
        // A query that is empty after trimming produces an empty summary with all counts zero, and no
        // matching is done.
        if (trimmed.length() == 0) {
          summary = new TripSummary("", CollectionsKt.emptyList(), 0, 0, 0);
        } else {
          // The trips pass through a filter (TripSearchSteps 20), a mapping that carries the
          // trimmed query (ActionDispatcher), and a second filter (MatchSteps 28). toList then
          // materializes them, so matches can be walked again for places and for both counts.
          ns tripSequence = new ns(0, trips);
          TripSearchSteps firstFilter = new TripSearchSteps(20);
          ef0 filteredTrips = new ef0(tripSequence, true, firstFilter);
          ActionDispatcher matcher = new ActionDispatcher(2, trimmed);
          kf0 matchedTrips = new kf0(filteredTrips, matcher, 2);
          MatchSteps matchFilter = new MatchSteps(28);
          List matches = SequencesKt.toList(new ef0(matchedTrips, false, matchFilter));
          // Places are derived only from matches: another filter (21), a mapping (22), and a
          // flattening with dr.l, wrapped by h80.
          ns matchSequence = new ns(0, matches);
          TripSearchSteps secondFilter = new TripSearchSteps(21);
          ef0 filteredMatches = new ef0(matchSequence, true, secondFilter);
          TripSearchSteps placeMapper = new TripSearchSteps(22);
          kf0 mappedMatches = new kf0(filteredMatches, placeMapper, 2);
          dr flattener = dr.l;
          kf0 flattened = new kf0(mappedMatches, flattener);
          h80 distinctPlaces = new h80(flattened);
          Set places;
          // Duplicate places collapse here. Zero places gives emptySet() and exactly one gives
          // setOf(first). Two or more go into a LinkedHashSet, which keeps first-seen order, so
          // placeCount is the number of distinct places.
          if (!distinctPlaces.hasNext()) {
            places = SetsKt.emptySet();
          } else {
            Object first = distinctPlaces.next();
            if (!distinctPlaces.hasNext()) {
              places = SetsKt.setOf(first);
            } else {
              LinkedHashSet set = new LinkedHashSet<>();
              set.add(first);
              while (distinctPlaces.hasNext()) {
                set.add(distinctPlaces.next());
              }
              places = set;
            }
          }
          // Example: two matches whose places are A, B and B, A give the set {A, B}, so placeCount
          // is 2.
          int placeCount = places.size();
          int confirmedCount;
          // Only matches with status Confirmed are counted. Matches of any other status count in
          // neither this loop nor the next, so confirmedCount plus candidateCount can be less than
          // matches.size().
          if (matches.isEmpty()) {
            confirmedCount = 0;
          } else {
            Iterator iterator = matches.iterator();
            confirmedCount = 0;
            while (iterator.hasNext()) {
              // The count can go negative only after passing Integer.MAX_VALUE. It then calls
              // is.j(), and throw null raises a NullPointerException.
              if (((TripMatch) iterator.next()).trip.status == BookingStatus.Confirmed && ++confirmedCount < 0) {
                is.j();
                throw null;
              }
            }
          }
          int candidateCount;
          if (matches.isEmpty()) {
            candidateCount = 0;
          } else {
            Iterator iterator = matches.iterator();
            candidateCount = 0;
            while (iterator.hasNext()) {
              if (((TripMatch) iterator.next()).trip.status == BookingStatus.Candidate && ++candidateCount < 0) {
                is.j();
                throw null;
              }
            }
          }
          // The summary keeps the trimmed query, the materialized matches and the three counts.
          summary = new TripSummary(trimmed, matches, placeCount, confirmedCount, candidateCount);
        }
        // Writing the summary back with composer.g0 lets a later pass with unchanged trips and
        // query reuse it without searching again.
        cachedSummary = summary;
        composer.g0(cachedSummary);
      }
      TripSummary filterTrips = (TripSummary) cachedSummary;
      k3 contract = new k3(1);
      // Bits 19-21 (mask 3670016 = 0x380000) belong to onScreenshot. The callback is rebuilt
      // only when they equal 1048576 (0x100000), the value set from composer.h(onScreenshot).
      boolean screenshotChanged = (dirtyFlags & 3670016) == 1048576;
      Object cachedCallback = composer.L();
      if (screenshotChanged || cachedCallback == empty) {
        cachedCallback = new LauncherResultCallback(9, onScreenshot);
        composer.g0(cachedCallback);
      }
      // The launcher built from contract k3(1) and the cached callback is handed only to
      // TripListContent.
      o51 launcher = my3.b(contract, (Function1<Object, Object>) cachedCallback, composer);
      // Bits 16-18 (mask 458752 = 0x70000) belong to onUndo. The value 131072 (0x20000) is
      // the one set for it at the top, and composer.h(importActions) is checked in addition.
      boolean effectChanged = composer.h(importActions) | ((dirtyFlags & 458752) == 131072);
      Object cachedEffect = composer.L();
      if (effectChanged || cachedEffect == empty) {
        // The effect captures importActions, the snackbar state and onUndo, and its last argument
        // is null. ck3.c then receives it together with importActions.
        cachedEffect = new SnackbarEventEffect(importActions, snackbarHostState, onUndo, null);
        composer.g0(cachedEffect);
      }
      ck3.c((Function2<Object, Object, Object>) cachedEffect, composer, importActions);
      // TripListContent receives the summary, the query holder, the launcher and the three holders
      // that drive the dialogs below, while onDelete and onUndo are not passed to it. The snackbar
      // content shares the snackbarHostState given to the effect.
      hu3.a(v42.c, null, null, m44.b(1943119179, new SnackbarHostContent(snackbarHostState, 1), composer), m44.b(674449100, new EmptyItineraryContent(9, onAdd), composer), 0, 0L, 0L, null, m44.b(840365972, new TripListContent(filterTrips, onAdd, onEdit, launcher, queryState, showInputDialog, showInfoDialog, selectedTrip, importState), composer), composer, 805334016, 486);
      // The delete confirmation shows while selectedTrip holds a trip. The trip read here is
      // captured by the confirm button and the title.
      Trip trip = (Trip) selectedTrip.getValue();
      if (trip == null) {
        composer.W(1942167985);
        composer.p(false);
      } else {
        composer.W(1942167986);
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
          // Built only once and never rebuilt, because it captures only selectedTrip, which is
          // itself a cached slot. The info and input dismiss actions below follow the same rule.
          cachedDismiss = new ClearStateAction(selectedTrip, 27);
          composer.g0(cachedDismiss);
        }
        Function0<Object> onDismissDelete = (Function0<Object>) cachedDismiss;
        // DeleteConfirmButton receives onDelete, the trip and the selection holder, while
        // DismissButtonContent receives only the holder.
        uu confirmButton = m44.b(708107427, new DeleteConfirmButton(onDelete, trip, selectedTrip), composer);
        uu dismissButton = m44.b(-407860699, new DismissButtonContent(selectedTrip, 1), composer);
        uu dialogTitle = m44.b(-2081812888, new TripDialogText(27, trip), composer);
        oy3.a(onDismissDelete, confirmButton, null, dismissButton, ComposableSingletons.dialogIcon, dialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        composer.p(false);
      }
      if ((Boolean) showInfoDialog.getValue()) {
        composer.W(1942944815);
        Object cachedInfoDismiss = composer.L();
        if (cachedInfoDismiss == empty) {
          cachedInfoDismiss = new ClearStateAction(showInfoDialog, 28);
          composer.g0(cachedInfoDismiss);
        }
        // The info dialog gets only a dismiss action built on showInfoDialog.
        InfoDialogKt.InfoDialog((Function0<Object>) cachedInfoDismiss, composer, 6);
        composer.p(false);
      } else {
        composer.W(1943019773);
        composer.p(false);
      }
      if ((Boolean) showInputDialog.getValue()) {
        composer.W(1943057128);
        Object cachedInputDismiss = composer.L();
        if (cachedInputDismiss == empty) {
          cachedInputDismiss = new ClearStateAction(showInputDialog, 26);
          composer.g0(cachedInputDismiss);
        }
        Function0<Object> onDismissInput = (Function0<Object>) cachedInputDismiss;
        // Bits 22-24 (mask 29360128 = 0x1C00000) belong to onPastedText. The confirm action is
        // rebuilt only when they equal 8388608 (0x800000).
        boolean handlerChanged = (dirtyFlags & 29360128) == 8388608;
        Object cachedConfirm = composer.L();
        if (handlerChanged || cachedConfirm == empty) {
          // The confirm action captures onPastedText and showInputDialog, so it must be rebuilt
          // when onPastedText changes, while the flag holder stays the same.
          cachedConfirm = new InputDialogConfirm(onPastedText, showInputDialog, 1);
          composer.g0(cachedConfirm);
        }
        InputDialogKt.InputDialog(onDismissInput, (Function1<Object, Object>) cachedConfirm, composer, 6);
        composer.p(false);
      } else {
        composer.W(1943292573);
        composer.p(false);
      }
      // The content branch stores c81.a as the modifier, while the else branch keeps the caller's
      // modifier. Either way, the value is passed to TripImportScreenContent together with the
      // original changedFlags.
      resultModifier = c81.a;
    } else {
      composer.R();
      resultModifier = modifier;
    }
    rr1 r = composer.r();
    if (r != null) {
      r.d = new TripImportScreenContent(importState, importActions, onAdd, onEdit, onDelete, onUndo, onScreenshot, onPastedText, resultModifier, changedFlags);
    }
  }

  /**
   * Only the start date is shown when the two dates are equal. Otherwise both are joined
   * with an em dash, e.g. "2024.3.5—2024.3.7".
   */
  public static final String formatDateRange(Trip trip) {
    LocalDate start = trip.startDate;
    LocalDate end = trip.endDate;
    // Intrinsics.areEqual compares with LocalDate.equals, so two equal dates count as the same day
    // even when they are different instances.
    boolean sameDay = Intrinsics.areEqual(start, end);
    if (sameDay) {
      return start.format(dateFormatter);
    }
    return start.format(dateFormatter) + "—" + end.format(dateFormatter);
  }

  public static final String formatRoute(Trip trip) {
    // sortedWith returns a sorted copy of the stays, ordered by SegmentOrder(19), and trip.stays
    // is left unchanged.
    Iterable sortedSegments = CollectionsKt.sortedWith(trip.stays, new SegmentOrder(19));
    ArrayList places = new ArrayList<>(is.c(sortedSegments, 10));
    for (StaySegment segment : (Iterable<StaySegment>) sortedSegments) {
      // Each segment gives its countryName in sorted order. The distinct call below keeps the
      // first occurrence, so A, B, A becomes "A → B".
      places.add(segment.countryName);
    }
    // Places are joined with " → ", so segments at A then B give "A → B". Prefix, postfix and
    // truncation keep kotlin's defaults.
    String stops = CollectionsKt.joinToString(CollectionsKt.distinct(places), " → ", "", "", -1, "...", null);
    // A blank route, including a trip with no segments, shows the placeholder text
    // instead.
    return StringsKt.isBlank(stops) ? "未填写地点" : stops;
  }
}

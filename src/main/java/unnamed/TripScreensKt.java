package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class TripScreensKt {
  /**
   * The pattern drops leading zeros from month and day, so 2024-03-05 formats as "2024.3.5".
   */
  public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy.M.d");

  public static final void TripStatsSection(TripSummary tripSummary, al0 composer, int i) {
    composer.X(-1031157372);
    int i2 = (composer.h(tripSummary) ? 4 : 2) | i;
    boolean z = (i2 & 3) != 2;
    if (composer.O(i2 & 1, z)) {
      fa2.a(v42.a, qv1.a(16.0f), os.b(0.62f, ((us) composer.j(ws.a)).c), 0L, 0.0f, 0.0f, m44.b(2030368543, new TripStatsContent(tripSummary), composer), composer, 12582918, 120);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      r.d = new TripStatsContent(tripSummary, i);
    }
  }

  public static final void EmptySearchResult(String str, al0 composer, int i) {
    composer.X(-1567672859);
    int i2 = (composer.f(str) ? 4 : 2) | i;
    boolean z = (i2 & 3) != 2;
    if (composer.O(i2 & 1, z)) {
      f81 paddedModifier = ks3.j(v42.a, 0.0f, 42.0f, 1);
      oj horizontalAlignment = dm0.t;
      gt columnPolicy = et.a(new gf(8.0f, new cf(0)), horizontalAlignment, composer, 54);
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
      String message = "没有找到“" + str + "”";
      h82 typographyLocal = nn2.a;
      vf2 titleStyle = ((ln2) composer.j(typographyLocal)).g;
      bf2.b(message, null, 0L, 0L, yi0.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
      vf2 bodyStyle = ((ln2) composer.j(typographyLocal)).k;
      bf2.b("会匹配行程中的城市和车站名称，可尝试缩短关键词。", null, ((us) composer.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
      composer.p(true);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      r.d = new EmptySearchResultRestart(i, str);
    }
  }

  public static final void EmptyItineraryState(sj0 composeAction, al0 composer, int i) {
    composer.X(638476077);
    int i2 = (composer.h(composeAction) ? 4 : 2) | i;
    boolean z = (i2 & 3) != 2;
    if (composer.O(i2 & 1, z)) {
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
      d34.a(composeAction, null, false, null, null, null, null, null, ComposableSingletons.addTripLabel, composer, (i2 & 14) | 805306368, 510);
      composer.p(true);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      r.d = new EmptyItineraryContent(composeAction, i, 8);
    }
  }

  public static final void ActionButtonRow(sj0 composeAction, sj0 composeAction2, sj0 composeAction3, al0 composer, int i) {
    composer.X(-687324043);
    int i2 = i;
    int h = i2 | (composer.h(composeAction2) ? 32 : 16);
    int i3 = h & 147;
    // Only composeAction2 is folded into h. 147 (0x93) against 146 (0x92) tests bit 0 and the low
    // bits at positions 1, 4 and 7.
    if (composer.O(h & 1, i3 != 146)) {
      fa2.a(v42.a, qv1.a(14.0f), os.b(0.5f, ((us) composer.j(ws.a)).h), 0L, 0.0f, 0.0f, m44.b(-939499590, new ActionButtonRowContent(composeAction, composeAction2, composeAction3), composer), composer, 12582918, 120);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      r.d = new ActionButtonRowContent(composeAction, composeAction2, composeAction3, i2, 2);
    }
  }

  public static final void TripItemCard(Trip trip, String str, sj0 composeAction, sj0 composeAction2, al0 composer, int i, int i2) {
    composer.X(-1739668096);
    int i3 = i | (composer.h(trip) ? 4 : 2);
    // Bit 2 of the defaults mask means the subtitle was not passed.
    int i4 = i2 & 2;
    int i5;
    String str2;
    if (i4 != 0) {
      i5 = i3 | 48;
      str2 = str;
    } else {
      str2 = str;
      i5 = i3 | (composer.f(str) ? 32 : 16);
    }
    int h = i5 | (composer.h(composeAction) ? 256 : 128) | (composer.h(composeAction2) ? 2048 : 1024);
    // 1171 is 0x493, bit 0 plus the low bit of each group of three. When the subtitle is
    // defaulted, the 48 set above puts bit 4 on, so that group never blocks the comparison with
    // 1170.
    boolean z = (h & 1171) != 1170;
    if (composer.O(h & 1, z)) {
      // The defaulted subtitle becomes null only inside this branch, which makes the date-range
      // subtitle below take over.
      if (i4 != 0) {
        str2 = null;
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
      String route = formatRoute(trip);
      vx0 weight = new vx0(1.0f, true);
      h82 typographyLocal = nn2.a;
      vf2 titleStyle = ((ln2) composer.j(typographyLocal)).h;
      bf2.b(route, weight, 0L, 0L, yi0.i, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
      px3.a(composer, v42.n(10.0f));
      // (h & 14) hands over the trip's bits 1-3, and the added 8 makes TripStatusLabel test the
      // trip with composer.h rather than composer.f.
      TripStatusLabel(trip, composer, (h & 14) | 8);
      composer.p(true);
      // The day count is inclusive. For start 2024.3.5 and end 2024.3.7 it is 2 + 1 = 3天, and a
      // single-day trip shows 1天.
      String subtitle = str2 == null ? formatDateRange(trip) + "  ·  " + (ChronoUnit.DAYS.between(trip.startDate, trip.endDate) + 1L) + "天" : str2;
      vf2 bodyStyle = ((ln2) composer.j(typographyLocal)).k;
      bf2.b(subtitle, null, ((us) composer.j(ws.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
      String notes = trip.notes;
      // A null note, or one for which q82.u holds, is treated as absent, so no notes text is
      // emitted.
      boolean hasNotes = (notes == null || q82.u(notes)) ? false : true;
      if (!hasNotes) {
        notes = null;
      }
      if (notes == null) {
        composer.W(-870332668);
        composer.p(false);
      } else {
        composer.W(-870332667);
        bf2.b(notes, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ln2) composer.j(typographyLocal)).k, composer, 0, 24960, 110590);
        composer.p(false);
      }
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
      // Shifting by 6 moves composeAction's group (bits 7-9) down to bits 1-3. The shift by 9
      // below does the same for composeAction2 (bits 10-12).
      int i8 = (h >> 6) & 14;
      d34.c(composeAction, null, false, null, null, null, ComposableSingletons.editLabel, composer, i8 | 805306368, 510);
      d34.c(composeAction2, null, false, null, null, null, ComposableSingletons.deleteLabel, composer, ((h >> 9) & 14) | 805306368, 510);
      composer.p(true);
      composer.p(true);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      // str2 is captured after the defaulting step while i2 still carries the default bit, so a
      // rerun builds the same subtitle again.
      r.d = new TripItemCardContent(trip, str2, composeAction, composeAction2, i, i2);
    }
  }

  public static final void TripStatusLabel(Trip trip, al0 composer, int i) {
    composer.X(1447448558);
    int i2;
    if ((i & 6) == 0) {
      i2 = i | (((i & 8) == 0 ? composer.f(trip) : composer.h(trip)) ? 4 : 2);
    } else {
      i2 = i;
    }
    int i3 = i2 & 3;
    boolean z = i3 != 2;
    if (composer.O(i2 & 1, z)) {
      String str = null;
      // The label depends on the declaration order of the bookingStatus and source enums.
      // Reordering their constants changes which text each value gets.
      int ordinal = trip.status.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            // An unexpected ordinal calls cf.r() and returns before composer.r(), so nothing is
            // assigned to r.d on this path.
            cf.r();
            return;
          }
          str = "已取消";
        } else {
          int ordinal2 = trip.source.ordinal();
          if (ordinal2 == 0) {
            str = "已确认 · 手动";
          } else if (ordinal2 == 1) {
            str = "已确认 · 车票辅助";
          } else if (ordinal2 != 2) {
            cf.r();
            return;
          } else {
            str = "已确认 · 导入";
          }
        }
      } else {
        str = "待确认";
      }
      vf2 labelStyle = ((ln2) composer.j(nn2.a)).n;
      long j;
      // Colour selection uses the same ordinal order as the label text above. Ordinal 0 takes j, 1
      // takes a and 2 takes s.
      int ordinal3 = trip.status.ordinal();
      if (ordinal3 == 0) {
        composer.W(-571320266);
        j = ((us) composer.j(ws.a)).j;
        composer.p(false);
      } else if (ordinal3 == 1) {
        composer.W(-571322507);
        j = ((us) composer.j(ws.a)).a;
        composer.p(false);
      } else if (ordinal3 == 2) {
        composer.W(-571317986);
        j = ((us) composer.j(ws.a)).s;
        composer.p(false);
      } else {
        composer.W(-571324920);
        composer.p(false);
        cf.r();
        return;
      }
      bf2.b(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
    } else {
      composer.R();
    }
    rr1 r = composer.r();
    if (r != null) {
      r.d = new TripStatusLabelContent(i, 4, trip);
    }
  }

  public static final void TripImportScreen(ImportState importState, kg0 importActions, sj0 composeAction, dk0 actionHandler, dk0 actionHandler2, dk0 actionHandler3, dk0 actionHandler4, dk0 actionHandler5, f81 modifier, al0 composer, int i) {
    List trips = importState.trips;
    composer.X(-1157619835);
    int i2 = i | (composer.h(importState) ? 4 : 2) | (composer.h(importActions) ? 32 : 16) | (composer.h(composeAction) ? 256 : 128) | (composer.h(actionHandler) ? 2048 : 1024) | (composer.h(actionHandler2) ? 16384 : 8192) | (composer.h(actionHandler3) ? 131072 : 65536) | (composer.h(actionHandler4) ? 1048576 : 524288) | (composer.h(actionHandler5) ? 8388608 : 4194304) | 100663296;
    f81 resultModifier;
    // 38347923 is 0x2492493. It selects bit 0 and one bit from each argument group, and the second
    // argument is false only when i2 has exactly the 0x2492492 pattern there. The constant
    // 100663296 (0x6000000) sets bit 25 for the modifier group, so that group always matches.
    if (composer.O(i2 & 1, (38347923 & i2) != 38347922)) {
      Object cachedSnackbar = composer.L();
      h91 empty = nw.a;
      if (cachedSnackbar == empty) {
        cachedSnackbar = new n52();
        composer.g0(cachedSnackbar);
      }
      n52 snackbarHostState = (n52) cachedSnackbar;
      Object cachedSelected = composer.L();
      if (cachedSelected == empty) {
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
      ua1 queryState = (ua1) ws3.b(saveableInputs, (sj0) cachedInitializer, composer, 48);
      String query = (String) queryState.getValue();
      boolean tripsChanged = composer.f(trips);
      boolean queryChanged = composer.f(query) | tripsChanged;
      Object cachedSummary = composer.L();
      // Recompute the search summary whenever the trips or the query change.
      if (queryChanged || cachedSummary == empty) {
        String currentQuery = (String) queryState.getValue();
        DateTimeFormatter unusedFormatter = TripLogicsKt.dateFormatter;
        String trimmed = q82.D(currentQuery).toString();
        TripSummary summary;
        // A query that is empty after q82.D produces an empty summary with all counts zero, and no
        // matching is done.
        if (trimmed.length() == 0) {
          yc0 emptyList = yc0.e;
          summary = new TripSummary("", emptyList, 0, 0, 0);
        } else {
          ns tripSequence = new ns(0, trips);
          TripSearchSteps firstFilter = new TripSearchSteps(20);
          ef0 filteredTrips = new ef0(tripSequence, true, firstFilter);
          ActionDispatcher matcher = new ActionDispatcher(2, trimmed);
          kf0 matchedTrips = new kf0(filteredTrips, matcher, 2);
          MatchSteps matchFilter = new MatchSteps(28);
          List matches = c22.d(new ef0(matchedTrips, false, matchFilter));
          ns matchSequence = new ns(0, matches);
          TripSearchSteps secondFilter = new TripSearchSteps(21);
          ef0 filteredMatches = new ef0(matchSequence, true, secondFilter);
          TripSearchSteps placeMapper = new TripSearchSteps(22);
          f22 unusedSingleton = f22.l;
          kf0 mappedMatches = new kf0(filteredMatches, placeMapper, 2);
          dr flattener = dr.l;
          kf0 flattened = new kf0(mappedMatches, flattener);
          h80 distinctPlaces = new h80(flattened);
          Set places;
          // Duplicate places collapse here. Zero places gives cd0.e and exactly one gives
          // r22.d(first). Two or more go into a LinkedHashSet, which keeps first-seen order, so
          // placeCount is the number of distinct places.
          if (!distinctPlaces.hasNext()) {
            places = cd0.e;
          } else {
            Object first = distinctPlaces.next();
            if (!distinctPlaces.hasNext()) {
              places = r22.d(first);
            } else {
              LinkedHashSet set = new LinkedHashSet<>();
              set.add(first);
              while (distinctPlaces.hasNext()) {
                set.add(distinctPlaces.next());
              }
              places = set;
            }
          }
          int placeCount = places.size();
          int confirmedCount;
          // An empty match list skips the loop and leaves the count at zero.
          if (matches.isEmpty()) {
            confirmedCount = 0;
          } else {
            Iterator iterator = matches.iterator();
            confirmedCount = 0;
            while (iterator.hasNext()) {
              // The `++confirmedCount < 0` test only fires if the count wraps past
              // Integer.MAX_VALUE; the loop then calls is.j() and throws instead of reporting a
              // negative count.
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
              // Same overflow guard as the confirmed count, applied to Candidate matches.
              if (((TripMatch) iterator.next()).trip.status == BookingStatus.Candidate && ++candidateCount < 0) {
                is.j();
                throw null;
              }
            }
          }
          summary = new TripSummary(trimmed, matches, placeCount, confirmedCount, candidateCount);
        }
        cachedSummary = summary;
        composer.g0(cachedSummary);
      }
      TripSummary filterTrips = (TripSummary) cachedSummary;
      k3 contract = new k3(1);
      // Bits 19-21 (mask 3670016 = 0x380000) belong to actionHandler4. The callback is rebuilt
      // only when they equal 1048576 (0x100000), the value set from composer.h(actionHandler4).
      boolean z = (i2 & 3670016) == 1048576;
      Object cachedCallback = composer.L();
      if (z || cachedCallback == empty) {
        cachedCallback = new LauncherResultCallback(9, actionHandler4);
        composer.g0(cachedCallback);
      }
      o51 launcher = my3.b(contract, (dk0) cachedCallback, composer);
      // Bits 16-18 (mask 458752 = 0x70000) belong to actionHandler3. The value 131072 (0x20000) is
      // the one set for it at the top, and composer.h(importActions) is checked in addition.
      boolean f = composer.h(importActions) | ((i2 & 458752) == 131072);
      Object cachedEffect = composer.L();
      if (f || cachedEffect == empty) {
        cachedEffect = new SnackbarEventEffect(importActions, snackbarHostState, actionHandler3, null);
        composer.g0(cachedEffect);
      }
      ck3.c((hk0) cachedEffect, composer, importActions);
      hu3.a(v42.c, null, null, m44.b(1943119179, new SnackbarHostContent(snackbarHostState, 1), composer), m44.b(674449100, new EmptyItineraryContent(9, composeAction), composer), 0, 0L, 0L, null, m44.b(840365972, new TripListContent(filterTrips, composeAction, actionHandler, launcher, queryState, showInputDialog, showInfoDialog, selectedTrip, importState), composer), composer, 805334016, 486);
      Trip trip = (Trip) selectedTrip.getValue();
      if (trip == null) {
        composer.W(1942167985);
        composer.p(false);
      } else {
        composer.W(1942167986);
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
          cachedDismiss = new ClearStateAction(selectedTrip, 27);
          composer.g0(cachedDismiss);
        }
        sj0 composeAction3 = (sj0) cachedDismiss;
        uu confirmButton = m44.b(708107427, new DeleteConfirmButton(actionHandler2, trip, selectedTrip), composer);
        uu dismissButton = m44.b(-407860699, new DismissButtonContent(selectedTrip, 1), composer);
        uu dialogTitle = m44.b(-2081812888, new TripDialogText(27, trip), composer);
        oy3.a(composeAction3, confirmButton, null, dismissButton, ComposableSingletons.dialogIcon, dialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        composer.p(false);
      }
      if ((Boolean) showInfoDialog.getValue()) {
        composer.W(1942944815);
        Object cachedInfoDismiss = composer.L();
        if (cachedInfoDismiss == empty) {
          cachedInfoDismiss = new ClearStateAction(showInfoDialog, 28);
          composer.g0(cachedInfoDismiss);
        }
        InfoDialogKt.InfoDialog((sj0) cachedInfoDismiss, composer, 6);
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
        sj0 composeAction4 = (sj0) cachedInputDismiss;
        // Bits 22-24 (mask 29360128 = 0x1C00000) belong to actionHandler5. The confirm action is
        // rebuilt only when they equal 8388608 (0x800000).
        boolean handlerChanged = (i2 & 29360128) == 8388608;
        Object cachedConfirm = composer.L();
        if (handlerChanged || cachedConfirm == empty) {
          cachedConfirm = new InputDialogConfirm(actionHandler5, showInputDialog, 1);
          composer.g0(cachedConfirm);
        }
        InputDialogKt.InputDialog(composeAction4, (dk0) cachedConfirm, composer, 6);
        composer.p(false);
      } else {
        composer.W(1943292573);
        composer.p(false);
      }
      resultModifier = c81.a;
    } else {
      composer.R();
      resultModifier = modifier;
    }
    rr1 r = composer.r();
    if (r != null) {
      r.d = new TripImportScreenContent(importState, importActions, composeAction, actionHandler, actionHandler2, actionHandler3, actionHandler4, actionHandler5, resultModifier, i);
    }
  }

  /**
   * Only the start date is shown when zs0.d holds for the two dates. Otherwise both are joined
   * with an em dash, e.g. "2024.3.5—2024.3.7".
   */
  public static final String formatDateRange(Trip trip) {
    LocalDate localDate = trip.startDate;
    LocalDate localDate2 = trip.endDate;
    boolean sameDay = zs0.d(localDate, localDate2);
    LocalDate start = trip.startDate;
    DateTimeFormatter dateTimeFormatter = dateFormatter;
    if (sameDay) {
      String format = start.format(dateTimeFormatter);
      return format;
    }
    String str = start.format(dateTimeFormatter) + "—" + localDate2.format(dateTimeFormatter);
    return str;
  }

  public static final String formatRoute(Trip trip) {
    // Places follow the SegmentOrder(19) ordering, not the stored order of segments.
    Iterable sortedSegments = hs.N(trip.stays, new SegmentOrder(19));
    ArrayList places = new ArrayList<>(is.c(sortedSegments, 10));
    for (StaySegment segment : (Iterable<StaySegment>) sortedSegments) {
      places.add(segment.countryName);
    }
    // Places are joined with " → ", so segments at A then B give "A → B". Prefix, postfix and
    // truncation are left to the defaults chosen by 62.
    String stops = hs.D(hs.t(places), " → ", null, null, null, 62);
    // A route for which q82.u holds, including a trip with no segments, shows the placeholder text
    // instead.
    return q82.u(stops) ? "未填写地点" : stops;
  }
}

package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class CalendarMappers {

    public static final void SectionContent(f81 modifier, zq1 local, uu content, al0 composer, int changed) {
        composer.X(-714464401);
        int dirty;
        // Each argument owns a group of bits in changed. When its low bits are 0, the composer is
        // asked whether it differs, and "changed" or "same" is recorded: 4 or 2 here, then 32/16,
        // 256/128 and 2048/1024 for the next slots.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(local) ? 32 : 16;
        }
        int defaultSlot = changed & 0x180;
        // This slot holds the fixed ng3.a rather than a parameter, yet it is still checked like
        // the others.
        uu defaultValue = ng3.a;
        if (defaultSlot == 0) {
            dirty |= composer.h(defaultValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The second argument is false only when all four slots carry their "same" bit (2, 16,
        // 128, 1024) and bit 0 is clear, as with dirty 0x492. The outcome of composer.O decides
        // between running the body and calling composer.R().
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            // The ek1 is built with h91.i only on the first pass and reused on every later pass.
            if (remembered == nw.a) {
                h91 policy = h91.i;
                ek1 state = new ek1(null, policy);
                composer.g0(state);
                remembered = state;
            }
            ua1 scope = (ua1) remembered;
            // Shifting by 6 moves the ng3.a slot (256/128) down to 4/2, the bits
            // rememberTrackedState reads for its first argument. For example, 256 >> 6 gives 4,
            // which means "changed".
            ti actionHandler = rememberTrackedState(defaultValue, composer, dirty >> 6 & 0xe);
            // The handle goes both to local.a and into the mh2 lambda, keyed by 274270255, so both
            // sides get the same instance.
            c54.a(local.a(actionHandler), m44.b(274270255, new mh2(modifier, scope, content, actionHandler),
                    composer), composer, 56);
        } else {
            composer.R();
        }
        // The end scope, when present, gets an x9 built from the original arguments and the
        // incoming changed value, not dirty.
        rr1 endScope = composer.r();
        if (endScope != null) {
            endScope.d = new x9(modifier, local, content, changed, 1);
        }
    }


    public static final Trip toDomainModel(TripWithStays tripWithStays) {
        TripEntity trip = tripWithStays.trip;
        String id = trip.id;
        // Epoch days count from 1970-01-01, so a stored 0 maps to that date.
        LocalDate startDate = LocalDate.ofEpochDay(trip.startDate);
        LocalDate endDate = LocalDate.ofEpochDay(trip.endDate);
        String title = trip.title;
        String description = trip.description;
        // valueOf throws IllegalArgumentException for any string that is not an exact constant
        // name. toDataModel writes name(), so its own rows round-trip.
        BookingStatus status = BookingStatus.valueOf(trip.status);
        TripSource source = TripSource.valueOf(trip.source);
        // The stays are sorted with StayOrderComparator(18) before mapping, and the resulting list
        // keeps that order.
        Iterable sortedStays = CollectionsKt.sortedWith(tripWithStays.stays, new StayOrderComparator(18));
        ArrayList stays = new ArrayList<>(is.c(sortedStays, 10));
        for (StayEntity stay : (Iterable<StayEntity>) sortedStays) {
            stays.add(new StaySegment(stay.id, stay.location, LocalDate.ofEpochDay(stay.startDate),
                    LocalDate.ofEpochDay(stay.endDate), stay.sortOrder));
        }
        long createdAt = trip.createdAt;
        long updatedAt = trip.updatedAt;
        // The entity's description fills the Trip slot that toDataModel reads back as notes.
        return new Trip(id, startDate, endDate, title,
                description, status, source, stays, createdAt, updatedAt);
    }

    public static final TripWriteBundle toDataModel(Trip trip) {
        TripEntity entity = new TripEntity(trip.id, trip.startDate.toEpochDay(), trip.endDate.toEpochDay(), trip.title, trip.notes, trip.status.name(), trip.source.name(), trip.createdAt, trip.updatedAt);
        Iterable segments = trip.stays;
        ArrayList<StayEntity> stays = new ArrayList<>(is.c(segments, 10));
        for (StaySegment segment : (Iterable<StaySegment>) segments) {
            stays.add(new StayEntity(segment.id, trip.id, segment.countryName, segment.startDate.toEpochDay(), segment.endDate.toEpochDay(), segment.orderIndex));
        }
        return new TripWriteBundle(entity, stays);
    }

    public static final ti rememberTrackedState(uu value, al0 composer, int changed) {
        // The slot's bits decide. 4 counts as changed without asking, 2 as unchanged, and 0 makes
        // the code ask composer.f. For example, 0 gives 0^6=6>4, so the composer is asked, while 2
        // gives 2^6=4 and the code does not ask.
        boolean valueChanged = (changed & 0xe ^ 6) > 4 && composer.f(value) || (changed & 6) == 4;
        Object remembered = composer.L();
        h91 empty = nw.a;
        // A new ti is made only when the value changed or nothing was stored yet. Otherwise the
        // previous handle is kept.
        if (valueChanged || remembered == empty) {
            remembered = new ti(value);
            composer.g0(remembered);
        }
        ti trackedHandle = (ti) remembered;
        boolean handleChanged = composer.f(trackedHandle);
        Object effect = composer.L();
        // The s0 in the second slot is rebuilt whenever composer.f reports that the handle
        // differs, so it always wraps the current handle.
        if (handleChanged || effect == empty) {
            effect = new s0(4, trackedHandle);
            composer.g0(effect);
        }
        ck3.a(trackedHandle, (Function1<Object, Object>) effect, composer);
        return trackedHandle;
    }
}

/*
 * Mode 0 wraps an IdSet in a ReadOnlySnapshotEntry under a new id; any other mode passes next the
 * nanoseconds as whole milliseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdOrMillisMapper implements Function1<Object, Object> {
  public final int mode;
  public final Function1<Object, Object> next;

  public IdOrMillisMapper(int mode, Function1<Object, Object> next) {
    this.mode = mode;
    this.next = next;
  }

  @Override
  public final Object invoke(Object value) {
    switch (mode) {
      case 0: {
        IdSet idSet = (IdSet) value;
        long id;
        // The shared lock keeps ids unique across threads.
        synchronized (SnapshotStateHelpers.lock) {
          id = SnapshotStateHelpers.nextId++;
        }
        return new ReadOnlySnapshotEntry(id, idSet, this.next);
      }
      default: {
        long nanos = ((Number) value).longValue();
        // Nanoseconds to milliseconds
        return this.next.invoke(nanos / 1000000L);
      }
    }
  }
}

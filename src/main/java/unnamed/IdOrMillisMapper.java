package unnamed;

public final class IdOrMillisMapper implements ValueFunction {
  public final int mode;
  public final ValueFunction next;

  public IdOrMillisMapper(int mode, ValueFunction next) {
    this.mode = mode;
    this.next = next;
  }

  @Override
  public final Object invoke(Object value) {
    switch (mode) {
      case 0: {
        IdSet idSet = (IdSet) value;
        long id;
        // Taking the id under the lock keeps ids unique across threads.
        synchronized (SnapshotStateHelpers.lock) {
          id = SnapshotStateHelpers.nextId++;
        }
        return new ReadOnlySnapshotEntry(id, idSet, this.next);
      }
      default: {
        // Integer division truncates, so 2,999,999 ns becomes 2 ms.
        long nanos = ((Number) value).longValue();
        // Nanoseconds to milliseconds
        return this.next.invoke(nanos / 1000000L);
      }
    }
  }
}

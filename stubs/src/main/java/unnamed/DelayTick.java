// Stand-in for the library's tick value class (a time in milliseconds).
package unnamed;

public final class DelayTick {
    public final long ticks;

    public DelayTick(long ticks) {
        this.ticks = ticks;
    }
}

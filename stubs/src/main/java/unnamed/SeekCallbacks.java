// Stand-in for SeekableTransitionState's companion callbacks: DURATION_CHANGED is onTotalDurationChanged (MappingFunction 21).
package unnamed;

public final class SeekCallbacks {
    public static final MappingFunction DURATION_CHANGED = new MappingFunction(21);

    private SeekCallbacks() {
    }
}

package unnamed;

import java.util.List;

/** The trip list's state (ImportState) under the name StatefulViewModel builds it with. */
public final class tm2 extends ImportState {
    public tm2(List trips, boolean isLoading) {
        super(trips, isLoading);
    }
}

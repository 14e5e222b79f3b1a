// Stand-in for the library owner of a tick handler: its scope, and what runs when a tick fires.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TickOwner {
    CoroutineScope getScope();

    void onTick(long timeMillis);
}

// Stand-in for kotlinx.coroutines.channels ChannelKt.Channel$default under its obfuscated name o34.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class o34 {
    private o34() {
    }

    /** Channel(capacity): mask bit 1 defaults the capacity (rendezvous); overflow suspends, no undelivered hook. */
    public static vl a(int capacity, int mask, Object marker) {
        return new vl(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}

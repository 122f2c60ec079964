// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: hands on to the real one.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class Sharing {
    public static final EagerStart eagerly = new EagerStart();

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        // WhileSubscribed$default: mask bit 1 defaults the stop timeout; the replay expiration is always defaulted.
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}

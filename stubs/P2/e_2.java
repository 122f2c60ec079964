// Stand-in for okio.AsyncTimeout's private watchdog queue (okio 3.x): lock h, condition i, idle timeouts j/k, head l.
package P2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;
    /** next */
    public e_2 f;
    /** timeoutAt, in System.nanoTime() */
    public long g;
}

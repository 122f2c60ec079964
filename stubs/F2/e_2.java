// Stand-in for okhttp3.internal.concurrent.TaskRunner: i is okhttp 4.12's own TaskRunner logger.
package F2;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {
    public static final Logger i = TaskRunner.Companion.getLogger();
}

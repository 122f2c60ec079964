// Stand-in for kotlinx.coroutines.SupervisorJobImpl (package-private): a JobImpl whose children fail alone.
package l2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class j0_2 extends JobImpl {
    public j0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}

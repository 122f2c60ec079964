// Stand-in for kotlin.NoWhenBranchMatchedException: extends the real one.
package P1;

import kotlin.NoWhenBranchMatchedException;

public final class f_2 extends NoWhenBranchMatchedException {
}

// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package P1;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}

// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package l2;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}

// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name.
package t2;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
}

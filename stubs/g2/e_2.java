// Stand-in for kotlin.reflect.KProperty1 under its obfuscated name.
package g2;

import kotlin.reflect.KProperty1;

public interface e_2 extends KProperty1 {
}

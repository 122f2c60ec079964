// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real class, m = addElement.
package y2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer<?> generated, int elementsCount) {
        super(serialName, generated, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}

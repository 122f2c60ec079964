// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (its names are private there).
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library class, this is no SerialDescriptor; it only holds the names and element
 * descriptors passed in.
 */
public final class GeneratedDescriptor {
    public final String[] elementNames;
    private final SerialDescriptor[] elements;

    public GeneratedDescriptor(String[] elementNames, SerialDescriptor[] elements) {
        this.elementNames = elementNames;
        this.elements = elements;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }
}

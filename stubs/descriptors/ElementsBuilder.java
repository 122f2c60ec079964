// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: wraps the real builder.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementsBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public ElementsBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /**
     * Always non-optional, no annotations; real element() lets callers choose.
     */
    public static void addElement(ElementsBuilder b, String name, SerialDescriptor descriptor) {
        b.builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}

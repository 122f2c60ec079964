// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (its fields are private there).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorImpl {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    /**
     * Unlike the real constructor, takes only element arrays.
     */
    public DescriptorImpl(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}

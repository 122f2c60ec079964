// Stand-in for kotlinx.serialization.internal.StringSerializer: its real descriptor.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
}

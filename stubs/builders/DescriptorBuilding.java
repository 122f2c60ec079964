// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: hands on to buildSerialDescriptor.
package builders;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilding {
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // The builder adds no elements, so the descriptor has none.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> Unit.INSTANCE);
    }
}

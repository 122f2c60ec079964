// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: the same as y2.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends y2.c_2 {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}

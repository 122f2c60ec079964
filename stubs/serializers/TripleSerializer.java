// Stand-in for kotlinx.serialization.internal.TripleSerializer (its fields are private there).
package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Holds the serializers only, with no encoding or decoding.
 */
public final class TripleSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

/*
 * Hands out the shared FestivalNodeSerializer instance for FestivalNode.
 */
package app.generate;

import kotlinx.serialization.KSerializer;

public final class FestivalNodeCompanion {
    public final KSerializer serializer() {
        return FestivalNodeSerializer.INSTANCE;
    }
}

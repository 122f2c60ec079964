/*
 * Returns the shared CopyDtoSerializer through CopyDto.Companion.
 */
package app.marketing;

import kotlinx.serialization.KSerializer;

public final class CopyDtoCompanion {

    public final KSerializer serializer() {
        return CopyDtoSerializer.INSTANCE;
    }
}

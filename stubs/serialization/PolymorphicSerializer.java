// Stand-in for kotlinx.serialization.PolymorphicSerializer: only its base class, as a public field.
package serialization;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer {
    public final KClass baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}

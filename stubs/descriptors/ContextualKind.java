// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL: the real object.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;
}

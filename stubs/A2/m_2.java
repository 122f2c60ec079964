// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library): same message.
package A2;

import kotlinx.serialization.SerializationException;

public final class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}

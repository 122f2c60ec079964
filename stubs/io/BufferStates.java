// Stand-in for kotlin.io.TextStreamsKt.readText: hands on to the real function.
package io;

import java.io.BufferedReader;
import kotlin.io.TextStreamsKt;

public final class BufferStates {
    public static String readText(BufferedReader reader) {
        return TextStreamsKt.readText(reader);
    }
}

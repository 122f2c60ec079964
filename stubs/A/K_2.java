// Stand-in for PreferenceDataStoreFactory's produceFile check: the file must end in .preferences_pb.
package A;

import java.io.File;

public final class K_2 implements b2.a_2 {
    private final b2.a_2 produceFile;

    // id is the R8 lambda-group selector.
    public K_2(int id, b2.a_2 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}

// Stand-in for androidx.datastore.core.FileStorage: keeps produceFile for d1.O_2.
package f1;

public final class f_2 {
    public final b2.a_2 produceFile;

    public f_2(Object serializer, b2.a_2 produceFile) {
        this.produceFile = produceFile;
    }
}

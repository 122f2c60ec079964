// Stand-in for androidx.datastore.core.InitializerApi: a = updateData.
package d1;

public interface k_2 {
    Object a(Object transform);
}

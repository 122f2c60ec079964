// Stand-in for DataMigrationInitializer's initializer lambda: a marker only (migrations are always empty).
package d1;

import java.util.List;

public final class d_2 {
    public d_2(List migrations, Object completion) {
    }
}

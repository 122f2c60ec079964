// Stand-in for DataMigrationInitializer's runMigrations transform: a marker only.
package d1;

import java.util.List;

public final class g_2 {
    public g_2(List migrations, List cleanUps, Object completion) {
    }
}

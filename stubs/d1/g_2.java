// Stand-in for DataMigrationInitializer's runMigrations transform: a holder.
package d1;

import java.util.List;

public final class g_2 {
    public final List migrations;
    public final List cleanUps;

    public g_2(List migrations, List cleanUps, Object completion) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
    }
}

// Stand-in for DataMigrationInitializer's initializer lambda: a holder (migrations are always empty).
package d1;

import java.util.List;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Object completion) {
        this.migrations = migrations;
    }
}

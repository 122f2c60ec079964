// Stand-in for the lambda { context.preferencesDataStoreFile("settings") }.
package A;

import android.content.Context;

import java.io.File;

public final class g0_2 implements b2.a_2 {
    private final Context context;

    // id is the R8 lambda-group selector; delegate is unused.
    public g0_2(Context context, int id, g1.b_2 delegate) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}

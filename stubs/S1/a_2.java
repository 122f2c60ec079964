// Stand-in for the Comparator of kotlin.comparisons.compareBy(vararg selectors): hands on to compareValuesBy.
package S1;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator<Object> {
    public final b2.c_2[] selectors;

    public a_2(b2.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, (kotlin.jvm.functions.Function1[]) selectors);
    }
}

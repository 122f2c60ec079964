// Stand-in for columnMeasurePolicy (readable; the name says Box, it is Column).
package layout;

public final class BoxMeasurePolicies {
    public static ColumnMeasurePolicy measurePolicy(Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(true, alignment);
    }
}

// Stand-in for rowMeasurePolicy.
package layout;

public final class RowMeasurePolicies {
    /**
     * Arrangement is ignored, unlike Compose's rowMeasurePolicy.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(alignment);
    }
}

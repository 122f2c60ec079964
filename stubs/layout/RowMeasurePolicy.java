// Stand-in for RowMeasurePolicy: a horizontal LinearLayout.
package layout;

public final class RowMeasurePolicy extends ColumnMeasurePolicy {
    public RowMeasurePolicy(Object alignment) { super(false, alignment); }
}

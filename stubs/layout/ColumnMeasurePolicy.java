// Stand-in for ColumnMeasurePolicy: tells the node's LinearLayout its orientation and gravity
// (RowMeasurePolicy is the horizontal subclass).
package layout;

public class ColumnMeasurePolicy {
    public final boolean vertical;
    public final int gravity;
    public ColumnMeasurePolicy(boolean vertical, Object alignment) { this.vertical = vertical; gravity = runtime.Composer.gravity(alignment); }
}

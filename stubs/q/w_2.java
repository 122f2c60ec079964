// Stand-in for ColumnMeasurePolicy (obfuscated name).
package q;

public final class w_2 extends layout.ColumnMeasurePolicy {
    public w_2(Object alignment) { super(true, alignment); }
}

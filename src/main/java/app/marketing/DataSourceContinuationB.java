/*
 * Same as the A variant: o keeps the result, sets the top bit of label without clearing lower
 * bits, then calls owner.h with null and itself.
 */
package app.marketing;

import d1.x_2;

public final class DataSourceContinuationB extends V1.c_2 {
    public Object result;
    public int label;
    public final x_2 owner;

    public DataSourceContinuationB(x_2 owner, T1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}

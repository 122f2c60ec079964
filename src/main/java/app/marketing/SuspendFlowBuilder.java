/*
 * Wraps producer so that collecting from it goes through a StoreFlowCollector built from the
 * downstream collector, block and kind. d creates that collector, calls producer.d with it and the
 * caller's completion, and returns the COROUTINE_SUSPENDED marker whatever producer.d returns.
 */
package app.marketing;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o2.V_2;

public final class SuspendFlowBuilder implements o2.f_2 {
    public final int kind;
    public final V_2 producer;
    public final CopyRepository block;

    public SuspendFlowBuilder(V_2 producer, CopyRepository block, int kind) {
        this.kind = kind;
        this.producer = producer;
        this.block = block;
    }

    @Override
    public final Object d(o2.g_2 collector, T1.d_2 completion) {
        switch (this.kind) {
            case 0: {
                StoreFlowCollector storeCollector = new StoreFlowCollector(collector, this.block, 0);
                this.producer.d(storeCollector, completion);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            case 1: {
                StoreFlowCollector storeCollector = new StoreFlowCollector(collector, this.block, 1);
                this.producer.d(storeCollector, completion);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            // Any kind other than 0 or 1 is passed as 2. The three branches differ only in the
            // kind given to StoreFlowCollector.
            default: {
                StoreFlowCollector storeCollector = new StoreFlowCollector(collector, this.block, 2);
                this.producer.d(storeCollector, completion);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}

/*
 * Adapts an I.d_2 into a one-argument function. invoke casts each argument to SelectorEntry, hands
 * it to the delegate's b and returns Unit. ScrollCaptureHelper uses this wrapper when it collects
 * entries into its candidates object.
 */
package app.ui.core;

import kotlin.Unit;

import b2.c_2;

import kotlin.jvm.internal.FunctionBase;
import c2.u_2;
import c2.v_2;

import java.io.Serializable;

/**
 * Arity is fixed at 1. A non-SelectorEntry argument to invoke fails with ClassCastException.
 */
public final class DelegateWrapper implements c_2, FunctionBase<Object>, Serializable {
    public final I.d_2 delegate;
    public DelegateWrapper(I.d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegateWrapper)) {
            return false;
        }
        DelegateWrapper delegateWrapper = (DelegateWrapper) obj;
        delegateWrapper.getClass();
        // Two wrappers are equal exactly when their delegates are equal.
        if (!this.delegate.equals(delegateWrapper.delegate)) {
            return false;
        }
        if (!I.d_2.class.equals(I.d_2.class)) {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Only delegate.hashCode() varies; every other term is a fixed constant. Wrappers that are
        // equal by delegate therefore always hash alike, which keeps this consistent with equals.
        return (((((((((((delegate.hashCode() * 31) + I.d_2.class.hashCode()) * 31) + 96417) * 31) + 1636195860) * 31) + 1237) * 31) + 1) * 31) + 4;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectorEntry selectorEntry = (SelectorEntry) obj;
        this.delegate.b(selectorEntry);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        u_2.a.getClass();
        return v_2.a(this);
    }
}

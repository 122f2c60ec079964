/*
 * Answers an Android scroll-capture request. It collects SelectorEntry candidates from the owner
 * and orders them with the b key and then the span key. It then reports a ScrollCaptureTarget for
 * the chosen entry, backed by a FlowOwner that runs in the scope of the given context. When there
 * is no candidate, the consumer is never called.
 */
package app.ui.core;

import G.X_2;
import G.k0_2;

import Q1.m_2;

import Z.K_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

import l2.y_2;

import p0.U_2;

import r0.a0_2;

import y0.o_2;

public final class ScrollCaptureHelper {
    public final k0_2 capturing = G.d_2.J(Boolean.FALSE, X_2.i);

    public final void requestScrollCapture(View view, o_2 owner, T1.i_2 context, Consumer<ScrollCaptureTarget> consumer) {
        // The array starts with 16 slots.
        I.d_2 candidates = new I.d_2(new SelectorEntry[16]);
        n.b_2.p(owner.a(), 0, new DelegateWrapper(candidates));
        // The keys are passed to S1.a_2 in this order: b first, then span.
        b2.c_2[] selectors = {SelectorFunction.PROJECT_B, SelectorFunction.PROJECT_SPAN};
        candidates.q(new S1.a_2(selectors));
        // The last candidate after sorting is the one used
        Object topElement = candidates.l() ? null : candidates.d[candidates.f - 1];
        SelectorEntry selectorEntry = (SelectorEntry) topElement;
        if (selectorEntry == null) {
            return;
        }
        q2.c_2 scope = y_2.a(context);
        FlowOwner flowOwner = new FlowOwner(selectorEntry.a, selectorEntry.c, scope, this);
        a0_2 coordinates = selectorEntry.d;
        Y.d_2 rect = U_2.g(coordinates).p(coordinates, true);
        long position = m_2.f(selectorEntry.c.a, selectorEntry.c.b);
        // Each edge of the rect is rounded to a whole pixel independently; for example, left 12.6
        // becomes 13.
        int left = Math.round(rect.a);
        int top = Math.round(rect.b);
        int right = Math.round(rect.c);
        int bottom = Math.round(rect.d);
        // position carries x in its upper 32 bits and y in its lower 32. For example,
        // 0x0000000A00000014 gives x = 10 and y = 20.
        int x = (int) (position >> 32);
        int y = (int) (position & 4294967295L);
        ScrollCaptureTarget target = B0.m_2.d(view, new Rect(left, top, right, bottom), new Point(x, y), flowOwner);
        target.setScrollBounds(K_2.A(selectorEntry.c));
        consumer.accept(target);
    }
}

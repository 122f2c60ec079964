/*
 * Runs under Robolectric because it builds real View and ScrollCaptureTarget objects. The first
 * test shows requestScrollCapture adding nothing to the consumer when no container is found. The
 * second builds a target by hand around a FlowOwner for a viewport that is 1080 wide, spanning 100
 * to 400 down, and drives that callback through search, start, image request and end.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Handing the platform a scroll-capture target for the chosen container. */
@RunWith(RobolectricTestRunner.class)
public class ScrollCaptureTest {
    @Test
    public void noCandidateMeansNoTarget() {
        View view = new View(Robolectric.buildActivity(Activity.class).get());
        List<ScrollCaptureTarget> targets = new ArrayList<>();
        // The stand-in has no semantics tree, so no scroll container is found.
        new ScrollCaptureHelper().requestScrollCapture(view, new y0.o_2(), null, targets::add);
        assertTrue(targets.isEmpty());
    }

    @Test
    public void targetAndCallbackForAViewport() {
        View view = new View(Robolectric.buildActivity(Activity.class).get());
        // The platform clips the scroll bounds to the view's size.
        view.layout(0, 0, 1080, 2000);
        M0.i_2 viewport = new M0.i_2(0, 100, 1080, 400);
        FlowOwner callback = new FlowOwner(null, viewport, null, null);
        ScrollCaptureTarget target = B0.m_2.d(view, new Rect(0, 100, 1080, 401), new Point(0, 100), callback);
        target.setScrollBounds(Z.K_2.A(viewport));
        assertSame(callback, target.getCallback());
        assertEquals(new Rect(0, 100, 1080, 401), target.getLocalVisibleRect());
        assertEquals(new Point(0, 100), target.getPositionInWindow());
        assertEquals(new Rect(0, 100, 1080, 400), target.getScrollBounds());
        List<Rect> found = new ArrayList<>();
        callback.onScrollCaptureSearch(new CancellationSignal(), found::add);
        // The reported area is the viewport moved to its own origin: 1080 wide and 400 − 100 = 300
        // high.
        assertEquals(List.of(new Rect(0, 0, 1080, 300)), found);
        int[] ready = {0};
        callback.onScrollCaptureStart(null, new CancellationSignal(), () -> ready[0]++);
        callback.onScrollCaptureImageRequest(null, new CancellationSignal(), new Rect(0, 0, 1080, 300), found::add);
        callback.onScrollCaptureEnd(() -> ready[0]++);
        // Start and end each signal once, so the counter reaches 2.
        assertEquals(2, ready[0]);
        // found holds the search rectangle at index 0 and the image request's result, an empty
        // rectangle, at index 1.
        assertTrue(found.get(1).isEmpty());
    }
}

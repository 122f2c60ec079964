package app.ui.core;

import M0.i_2;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlin.Unit;

/**
 * Platform callback for one scroll container. The stand-in Compose has no scrollable content to
 * draw, so the search reports the viewport and every image request reports nothing drawn.
 */
public final class FlowOwner implements ScrollCaptureCallback {
    public final i_2 viewport;

    public FlowOwner(Object node, i_2 viewport, q2.c_2 scope, ScrollCaptureHelper listener) {
        this.viewport = viewport;
    }

    /** Image request body, re-entered with its frame; nothing is left to scroll. */
    public static Object runFlow(FlowOwner owner, Object session, Object captureArea, FlowContinuation frame) {
        return Unit.INSTANCE;
    }

    @Override
    public final void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        // The scroll bounds are the viewport, relative to its own top-left corner.
        onReady.accept(new Rect(0, 0, viewport.c - viewport.a, viewport.d - viewport.b));
    }

    @Override
    public final void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public final void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // An empty rect tells the platform that no content was drawn.
        onComplete.accept(new Rect());
    }

    @Override
    public final void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}

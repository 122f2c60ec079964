package app.ui.core;

import M0.i_2;

import r0.a0_2;

/**
 * One scroll container found under the semantics root: its node, its depth in the tree, its
 * viewport in window pixels and its layout coordinates.
 */
public final class SelectorEntry {
    public final Object a;
    public final int b;
    public final i_2 c;
    public final a0_2 d;

    public SelectorEntry(Object node, int depth, i_2 viewport, a0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewport;
        this.d = coordinates;
    }
}

package input;

import functions.ValueChange;

import kotlin.Unit;

import runtime.MutableState;

/** Writes typed text into a state: kind 0 the search query, kind 1 the redeem code. */
public final class TextInputHandler implements ValueChange {
    public final MutableState state;
    public final int kind;

    public TextInputHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

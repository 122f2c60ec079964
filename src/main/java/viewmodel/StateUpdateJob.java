/*
 * Runs as a suspending block. j builds a fresh job through m with the given completion and starts
 * it by calling o with Unit. o is a two-step state machine on label: the first pass picks the
 * store call by kind and returns the suspension marker if that call suspends, and the resumed pass
 * skips the call. After the write, kind 1 also posts a message into the view model's state.
 */
package viewmodel;

import app.ai.AiRepository;
import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;
import app.generate.GeneratedCopy;
import app.marketing.CopyRepository;
import app.marketing.SettingsStore;
import flow.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One store write in the view model's scope, chosen by kind: 0 applies a settings transform, 1
 * redeems a code (then says so), 2 flips a copy's favourite mark, 3 clears the saved copies.
 */
public final class StateUpdateJob extends V1.i_2 implements b2.e_2 {
    public final HomeViewModel vm;
    public final int kind;
    public final Object arg;
    public int label;

    public StateUpdateJob(HomeViewModel vm, b2.c_2 transform, T1.d_2 completion) {
        this(vm, 0, transform, completion);
    }

    public StateUpdateJob(HomeViewModel vm, int kind, Object arg, T1.d_2 completion) {
        super(2, completion);
        this.vm = vm;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((StateUpdateJob) m((T1.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object scope) {
        return new StateUpdateJob(vm, kind, arg, completion);
    }

    @Override
    public final Object o(Object result) {
        // A failed store call is rethrown here on resume, so the kind 1 message below is set only
        // after a successful redeem.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            SettingsStore store = (SettingsStore) vm.container.first;
            CopyRepository copies = ((AiRepository) vm.container.third).copyRepository;
            // Any kind other than 0, 1 or 2 clears the stored copies; kind 2 writes the opposite
            // of the copy's current favourite flag.
            Object done = kind == 0 ? store.updateSettings((b2.c_2) arg, this)
                    : kind == 1 ? store.redeem((String) arg, this)
                    : kind == 2 ? copies.updateSelection(((GeneratedCopy) arg).id, !((GeneratedCopy) arg).isFavorite, this)
                    : copies.clearStoredMessages(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        if (kind == 1) {
            MutableState state = vm.state;
            Object value;
            // Retries until no other write changes the state between the read and compareAndSet;
            // each retry copies the freshly read value with the message text.
            while (!state.compareAndSet(value = state.getValue(), UiState.copy((UiState) value, null, null, null, false, null, false, null, 0, "兑换成功，已开通尊享会员", null, null, 7167))) {
            }
        }
        return Unit.INSTANCE;
    }
}

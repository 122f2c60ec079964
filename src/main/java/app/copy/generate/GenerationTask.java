package app.copy.generate;

import app.ai.AiRepository;
import app.ai.CopyRewriteJobKt;
import app.ai.ReferenceRewriteJobKt;
import app.ai.RewriteCandidatesJobKt;
import app.generate.AbortOutcome;
import app.generate.GeneratedCopy;
import app.generate.PlanStatus;
import app.generate.SkipOutcome;
import app.generate.SuccessState;
import app.rewrite.RewriteMode;
import flow.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One generation job in the view model's scope, chosen by kind: 0 rewrites item (copyRewrite), 1
 * generates from the form (rewriteCandidates), 2 imitates the reference text (referenceRewrite).
 * The UI state shows it running, then its outcome: the copies, or why there are none.
 */
public final class GenerationTask extends V1.i_2 implements b2.e_2 {
    public final HomeViewModel vm;
    public final int kind;
    public final GeneratedCopy item;
    public final RewriteMode mode;
    public final PlanStatus style;
    // Kind 0: a ValueChange given the copies; kinds 1 and 2: a b2.a_2
    public final Object onDone;
    // Kind 2: called when VIP is required
    public final b2.a_2 onMember;
    public int label;

    public GenerationTask(HomeViewModel vm, int kind, GeneratedCopy item, RewriteMode mode, PlanStatus style, Object onDone, b2.a_2 onMember, T1.d_2 completion) {
        super(2, completion);
        this.vm = vm;
        this.kind = kind;
        this.item = item;
        this.mode = mode;
        this.style = style;
        this.onDone = onDone;
        this.onMember = onMember;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((GenerationTask) m((T1.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object scope) {
        return new GenerationTask(vm, kind, item, mode, style, onDone, onMember, completion);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        Object outcome = result;
        if (label == 0) {
            label = 1;
            show(true, null, null);
            AiRepository ai = (AiRepository) vm.container.third;
            UiState ui = (UiState) vm.state.getValue();
            outcome = kind == 0 ? CopyRewriteJobKt.copyRewrite(ai, item, style, mode, this)
                    : kind == 1 ? RewriteCandidatesJobKt.rewriteCandidates(ai, ui.form, this)
                    : ReferenceRewriteJobKt.referenceRewrite(ai, ui.form, ui.referenceText, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        if (outcome instanceof SuccessState) {
            SuccessState success = (SuccessState) outcome;
            show(false, success.usedOffline ? success.offlineReason.message + "，已用本地模板生成" : null, success);
            if (kind == 0 && onDone != null) ((b2.c_2) onDone).invoke(success.items);
            if (kind != 0 && onDone != null) ((b2.a_2) onDone).invoke();
        } else if (outcome == AbortOutcome.INSTANCE) {
            show(false, "该功能为尊享会员专属，开通会员后即可使用", null);
            if (onMember != null) onMember.invoke();
        } else {
            show(false, outcome == SkipOutcome.INSTANCE ? "今日免费次数已用完，开通会员可无限使用" : "暂时无法生成，请稍后重试", null);
        }
        return Unit.INSTANCE;
    }

    // Sets generating and message, and with a success also the results and the offline fields
    // (a run of offline results counts up; one online result resets it).
    private void show(boolean generating, String message, SuccessState success) {
        MutableState state = vm.state;
        Object value;
        UiState current;
        do {
            value = state.getValue();
            current = (UiState) value;
        } while (!state.compareAndSet(value, success == null
                ? UiState.copy(current, null, null, null, generating, null, false, null, 0, message, null, null, 7159)
                : UiState.copy(current, null, null, null, generating, success.items, success.usedOffline, success.offlineReason,
                        success.usedOffline ? current.consecutiveOffline + 1 : 0, message, null, null, 6919)));
    }
}

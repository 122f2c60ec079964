/*
 * Draws one row of filter chips for one field of a GenerateForm, with the field chosen by kind.
 * Kind 0 covers duration, kind 1 hook type, kind 2 tone, and any other kind the item count from
 * the fixed choices 3, 4 and 5. A chip is selected when the form's current value equals its
 * option. Tapping runs a handler remembered per loop position: SaveClickHandler in variant 2, 3 or
 * 4 for the first three kinds, and TierSelectAction for counts. Labels come from
 * SelectorLabelLambda or ItemCountLabelLambda.
 */
package app.membership.ui;

import actions.SaveClickHandler;

import functions.ClickAction;
import functions.ContentSlot;

import lambdas.ComposableLambdas;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import material.FilterChipComponents;

import app.generate.Duration;
import app.generate.GenerateForm;
import app.generate.HookType;
import app.generate.Tone;

import runtime.Composer;
import runtime.ComposerCompanion;

import app.copy.generate.HomeViewModel;

import java.util.Iterator;

/**
 * The form held here is read on every invoke to decide which chip is selected; the view model is
 * handed to every click handler.
 */
public final class TierSelectorLambda implements ContentSlot {
    /**
     * Branch selector: 0 duration, 1 hook type, 2 tone, any other value item count.
     */
    public final int kind;

    public final GenerateForm state;

    public final HomeViewModel viewModel;

    public TierSelectorLambda(GenerateForm state, HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * obj2 is the Composer and obj3 the change flags; the padding argument obj is not read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return switch (kind) {
            case 0 -> {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flags with 0x10 set and 0x01 clear, such as 16, let the composer skip; flags 17
                // force the chips to be emitted.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per Duration constant, in declaration order, selected by identity
                    // with state.duration.
                    for (Duration duration : (Iterable<Duration>) Duration.entries) {
                        boolean selected = state.duration == duration;
                        // Same group key on every iteration, so each loop position keeps its own
                        // remembered handler.
                        composer.startReplaceGroup(-1254161823);
                        // The non-short-circuit | runs both changed() calls on every pass; the
                        // handler is rebuilt if the view model instance or the option at this
                        // position differs.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(duration);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new SaveClickHandler(viewModel, 2, duration);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickAction onClick = (ClickAction) rememberedValue;
                        composer.end(false);
                        // The label slot is remembered under a fixed key and receives variant 0
                        // together with this option.
                        FilterChipComponents.filterChip(selected, onClick, ComposableLambdas.remember(-59500291, new SelectorLabelLambda(0, duration), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same pattern for HookType, compared with state.hookType and saved through
                    // variant 3.
                    for (HookType hook : (Iterable<HookType>) HookType.entries) {
                        boolean selected2 = state.hookType == hook;
                        composer2.startReplaceGroup(-1254143747);
                        boolean changed2 = composer2.changedInstance(viewModel) | composer2.changed(hook);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                            rememberedValue2 = new SaveClickHandler(viewModel, 3, hook);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ClickAction onClick2 = (ClickAction) rememberedValue2;
                        composer2.end(false);
                        FilterChipComponents.filterChip(selected2, onClick2, ComposableLambdas.remember(-184113380, new SelectorLabelLambda(1, hook), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same pattern for Tone, compared with state.tone and saved through variant 4.
                    for (Tone tone : (Iterable<Tone>) Tone.entries) {
                        boolean selected3 = state.tone == tone;
                        composer3.startReplaceGroup(-1254125891);
                        boolean changed3 = composer3.changedInstance(viewModel) | composer3.changed(tone);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                            rememberedValue3 = new SaveClickHandler(viewModel, 4, tone);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ClickAction toneClick = (ClickAction) rememberedValue3;
                        composer3.end(false);
                        FilterChipComponents.filterChip(selected3, toneClick, ComposableLambdas.remember(-927315665, new SelectorLabelLambda(2, tone), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Counts come from a fixed boxed list; for example, a state.count of 4 selects
                    // the middle chip and a count outside 3–5 selects none.
                    Iterator it = CollectionsKt.listOf(new Integer[]{3, 4, 5}).iterator();
                    while (it.hasNext()) {
                        int count = ((Number) it.next()).intValue();
                        boolean selected4 = state.count == count;
                        composer4.startReplaceGroup(-1254100332);
                        // changed(int) keys on the value itself, and the counts never vary by
                        // position, so in practice only a new view model instance rebuilds a
                        // handler.
                        boolean changed4 = composer4.changedInstance(viewModel) | composer4.changed(count);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                            // TierSelectAction receives the count itself (for example 5), not a
                            // list position.
                            rememberedValue4 = new TierSelectAction(viewModel, count);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue4;
                        composer4.end(false);
                        FilterChipComponents.filterChip(selected4, clickAction, ComposableLambdas.remember(-1371559488, new ItemCountLabelLambda(count), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0);
                    }
                }
                yield Unit.INSTANCE;
            }
        };
    }
}

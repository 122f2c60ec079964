/*
 * One composable content slot that draws four different panels, chosen by the kind each
 * constructor fixes. Kind 0 is a chip per PlanStatus value, kind 1 is a query field above a chip
 * layout of a list, kind 2 is a scrollable row of four menu cards, and kind 3 is the membership
 * page with its redeem-code form. The four Object fields are shared storage whose meaning changes
 * with kind, so invoke casts each field back to the type that the matching constructor stored.
 * Each branch first tests the incoming change flags so the composer can skip. It then emits its
 * layout node, remembers its click and input handlers, and adds child components.
 */
package app.membership.ui;

import actions.SaveClickHandler;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import foundation.ScrollDefaults;
import foundation.ScrollState;

import functions.ClickAction;
import functions.ContentSlot;
import functions.ValueChange;

import graphics.Colors;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import input.TextFieldPlaceholders;
import input.TextInputHandler;

import kotlin.jvm.internal.Intrinsics;

import labels.ActionLambda;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.AbsolutePadding;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.LayoutDefaults;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComponents;
import layout.VerticalArrangement;

import lazy.ChipRow;

import lists.ListContentLambda;

import material.ButtonComponents;
import material.ColorScheme;
import material.FilterChipComponents;
import material.LocalColorScheme;
import material.TextComponents;
import material.TextFieldComponents;

import membership.SymbolIcons;

import menu.MenuCards;

import app.generate.GenerateForm;
import app.generate.MembershipState;
import app.generate.PlanStatus;

import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;

import path.PathBuilder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import strings.StringUtils;

import text.TextStyles;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;

import widgets.AppIcons;
import widgets.Panels;

import java.util.List;

/**
 * Fields hold constructor arguments in different slots per kind. For example, onSelect is the
 * start action for kind 2, the locked-click action for kind 0, the item callback for kind 1 and
 * the UI state for kind 3, so a field may only be cast as its kind's constructor stored it.
 */
public final class MembershipPanelLambda implements ContentSlot {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and 3, like any other value,
     * falls through to the default branch.
     */
    public final int kind;

    public final Object state;

    public final Object onSelect;

    public final Object viewModel;

    public final Object redeemCode;

    /**
     * Kind 2: the four click actions for the menu cards, kept in onSelect, state, viewModel and
     * redeemCode in the order the cards are drawn.
     */
    public MembershipPanelLambda(ClickAction onStart, ClickAction onMembership,
            ClickAction onCalendar, ClickAction onBenchmark) {
        this.kind = 2;
        this.onSelect = onStart;
        this.state = onMembership;
        this.viewModel = onCalendar;
        this.redeemCode = onBenchmark;
    }

    /**
     * Kind 0: the form whose style marks the selected chip, the action for clicks on locked
     * options, the view model, and the membership state that decides locking.
     */
    public MembershipPanelLambda(GenerateForm selectedSubject, ClickAction onLockedClick,
            HomeViewModel viewModel, MutableState membership) {
        this.kind = 0;
        this.state = selectedSubject;
        this.onSelect = onLockedClick;
        this.viewModel = viewModel;
        this.redeemCode = membership;
    }

    /**
     * Kind 1: the items to lay out, the view model and selection callback handed to the list
     * content, and the query text state.
     */
    public MembershipPanelLambda(List categories, HomeViewModel viewModel,
            b2.c_2 onSelect, MutableState query) {
        this.kind = 1;
        this.state = categories;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.redeemCode = query;
    }

    /**
     * Kind 3: membership state goes in redeemCode, redeem-code text in state, and UI state in
     * onSelect, whose message is shown at the bottom of the page.
     */
    public MembershipPanelLambda(HomeViewModel viewModel, MutableState membership,
            MutableState code, MutableState uiState) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.redeemCode = membership;
        this.state = code;
        this.onSelect = uiState;
    }

    /**
     * obj is the padding given by the caller and is read only by kinds 1 and 3. obj2 is the
     * Composer and obj3 the change flags as a Number; each branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        return switch (kind) {
            case 0 -> {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bit 0x10 set with bit 0x01 clear lets the composer skip the whole chip row:
                // flags 16 may skip, while flags 17 or 0 force the chips to be rebuilt.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per PlanStatus value, in declaration order.
                    for (PlanStatus tierOption : (Iterable<PlanStatus>) PlanStatus.entries) {
                        boolean isVipOption = tierOption.vipOnly;
                        // An option is locked only when it is VIP-only and the current membership
                        // is not VIP, so options without vipOnly are never locked.
                        boolean isLockedForUser = isVipOption && !((MembershipState) ((MutableState) redeemCode).getValue()).isVip();
                        // Selection compares by identity against the form's style, so at most one
                        // chip is highlighted.
                        boolean selected = ((GenerateForm) state).style == tierOption;
                        // Each iteration opens a replace group with the same key, so the
                        // remembered handler is kept per position in the loop.
                        composer.startReplaceGroup(-1254184170);
                        // The non-short-circuit | runs all four changed() calls on every pass; a
                        // difference in any of them rebuilds the handler.
                        boolean changed = composer.changed(isLockedForUser) | composer.changed(onSelect) | composer.changedInstance(viewModel) | composer.changed(tierOption);
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is also built on first composition, when the slot still
                        // holds the Empty marker.
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ToggleAction(isLockedForUser, (ClickAction) onSelect, (HomeViewModel) viewModel, tierOption);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickAction toggleClick = (ClickAction) rememberedValue;
                        // Closes this iteration's group before the chip is emitted, so only the
                        // handler lives inside it.
                        composer.end(false);
                        // The chip label is a remembered composable built from LockableText, which
                        // receives the lock flag and the option.
                        FilterChipComponents.filterChip(selected, toggleClick, ComposableLambdas.remember(-674152695, new LockableText(isLockedForUser, tierOption), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                PaddingValues it = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // Worked flags: 16 with unchanged padding becomes 16|2 = 18, and 18 & 0x13 = 18,
                // so the panel may skip. With changed padding it becomes 16|4 = 20, and 20 & 0x13
                // = 16, so the column is rebuilt. If bit 2 or 4 is already set, the caller's value
                // is used as is.
                int intValue = ((Number) obj3).intValue();
                // Merge the "padding changed" bits into the flags before the skip check.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the whole space, inset by the caller's padding.
                    Modifier e = PaddingKt.padding(SizeKt.FillWholeMaxSize, it);
                    VerticalArrangement vertical = LayoutDefaults.top;
                    ColumnMeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier n = ModifierMaterializer.materialize(composer, e);
                    ComposeNodeFactory constructor = ComposeNodeHolder.constructor;
                    // On first composition (inserting) a new node is created from the factory;
                    // otherwise the node already at this position is reused. The end(true) at the
                    // close of this branch ends it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and current composition locals are written into the node
                    // before its children are emitted.
                    Updater.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeHolder.setLocalMap, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                    // The compound key hash is written only for a new node or when the remembered
                    // hash differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    // The modifier materialized from this composer earlier is set on the node.
                    Updater.set(composer, ComposeNodeHolder.setModifier, n);
                    // Reading the query state's value here ties this panel to that state's text.
                    MutableState queryState = (MutableState) redeemCode;
                    String redeemCode2 = (String) queryState.getValue();
                    composer.startReplaceGroup(-545970712);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered without keys: the handler is created once on first composition
                    // and reused after that, bound to the query state it was given then.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new TextInputHandler(queryState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueChange onQueryChange = (ValueChange) rememberedValue;
                    composer.end(false);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    float spacing = 16;
                    // Full-width text field padded 16 on every side, showing the query text with
                    // the shared placeholder and updated through the remembered handler.
                    TextFieldComponents.textField(redeemCode2, onQueryChange, PaddingKt.padding(fillWidth, spacing), false, false, null, null, TextFieldPlaceholders.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    List list = (List) state;
                    // An empty list shows one fixed message instead of the chip layout. The two
                    // branches use different group keys so the composer keeps their contents apart
                    // when the list switches between empty and filled.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(255037142);
                        // The message uses the theme's secondary text color and 24 padding.
                        TextComponents.text("\u6682\u65e0\u6570\u636e", PaddingKt.padding(modifier, 24), ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(255309694);
                        // 16 around the items on every side, and 10 between neighbouring items.
                        AbsolutePadding contentPadding = new AbsolutePadding(spacing, spacing, spacing, spacing);
                        SpacedArrangement itemSpacing = new SpacedArrangement(10);
                        composer.startReplaceGroup(-545948059);
                        // The list content is rebuilt when the list instance, the view model
                        // instance or the selection callback changes, or on first use.
                        boolean listChanged = composer.changedInstance(list);
                        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                        boolean modelChanged = listChanged | composer.changedInstance(homeViewModel);
                        b2.c_2 onItemSelect = (b2.c_2) onSelect;
                        boolean anyChanged = modelChanged | composer.changed(onItemSelect);
                        Object rememberedContent = composer.rememberedValue();
                        if (anyChanged || rememberedContent == ComposerCompanion.Empty) {
                            rememberedContent = new ListContentLambda(1, homeViewModel, onItemSelect, list);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        ValueChange listContent = (ValueChange) rememberedContent;
                        composer.end(false);
                        ChipRow.layout(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                        // Closes the outer non-empty group; the inner group that holds the
                        // remembered content closed just above.
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same skip test as kind 0: flags 16 may skip, while 17 redraws the card row.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    ScrollState scrollState = ScrollDefaults.rememberScrollState(composer);
                    // Full width, scrollable through a ScrollingLayoutElement on a remembered
                    // scroll state, then 16 of horizontal padding. The mask 2 leaves the vertical
                    // padding at its default.
                    Modifier rowModifier = PaddingKt.padding$default(ModifierMaterializer.combine(fillWidth,
                            new ScrollingLayoutElement(scrollState, false, null, true, false)), 16, 0.0F, 2);
                    VerticalArrangement vertical = LayoutDefaults.top;
                    // Row whose cards are spaced 10 apart and aligned by Alignments.rowAlignment.
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(new SpacedArrangement(10), Alignments.rowAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier n = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFactory constructor = ComposeNodeHolder.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeHolder.setLocalMap, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeHolder.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeNodeHolder.setModifier, n);
                    // Cards are drawn in constructor order (start, membership, calendar,
                    // benchmark), each wired to the click action stored for it.
                    MenuCards.menuCard("\u5f00\u59cb\u751f\u6210", AppIcons.primaryIcon(), (ClickAction) onSelect, composer, 6);
                    MenuCards.menuCard("\u4f1a\u5458\u4e2d\u5fc3", AppIcons.primaryIcon(), (ClickAction) state, composer, 6);
                    // The date range icon is built once and cached.
                    ImageVector dateRange = MenuCards.dateRange;
                    // The vector is built on the first composition that finds the static field
                    // null and stored there, so later panels reuse the same ImageVector.
                    if (dateRange == null) {
                        // Size and viewport arguments are all 24; every path coordinate below lies
                        // between 2 and 22.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // Three 2 by 2 squares spanning x 7–9, 11–13 and 15–17 at y 11–13, each
                        // closed before the next one starts.
                        path.moveTo(9.0F, 11.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(17.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // Outer body from (3,4) to (21,22) with curved corners, plus two tabs
                        // reaching up to y 2 at x 6–8 and x 16–18.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // A separate closed subpath for the inner rectangle, x 5–19 by y 9–20.
                        path.moveTo(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        // All subpaths go into one path with a solid black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        dateRange = builder.build();
                        MenuCards.dateRange = dateRange;
                    }
                    MenuCards.menuCard("\u8282\u70b9\u65e5\u5386", dateRange, (ClickAction) viewModel, composer, 6);
                    MenuCards.menuCard("\u5bf9\u6807\u7206\u6b3e", MenuCards.benchmarkIcon(), (ClickAction) redeemCode, composer, 6);
                    // Closes the row node.
                    composer.end(true);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                PaddingValues it2 = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // Same flag merge and 0x13 test as kind 1: flags 0 with unchanged padding become
                // 0|2 = 2, and 2 & 0x13 = 2 is not 18, so the page is composed.
                int intValue = ((Number) obj3).intValue();
                // Merge the "padding changed" bits into the flags before the skip check.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(it2) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column filling the whole space, inset by the caller's padding, and
                    // vertically scrollable with its own remembered scroll state.
                    Modifier f = ScrollDefaults.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, it2), ScrollDefaults.rememberScrollState(composer));
                    VerticalArrangement vertical2 = LayoutDefaults.top;
                    ColumnMeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(Alignments.columnAlignment, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier n2 = ModifierMaterializer.materialize(composer, f);
                    ComposeNodeFactory constructor2 = ComposeNodeHolder.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy2);
                    Updater.set(composer, ComposeNodeHolder.setLocalMap, localMap2);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeHolder.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash2);
                    }
                    Updater.set(composer, ComposeNodeHolder.setModifier, n2);
                    // Membership state drives the title, the subtitle, the button's enabled flag
                    // and its label.
                    MutableState membership = (MutableState) redeemCode;
                    String str = ((MembershipState) membership.getValue()).isVip() ? "\u5c0a\u4eab\u4f1a\u5458" : "\u514d\u8d39\u7248";
                    String str2;
                    if (((MembershipState) membership.getValue()).isVip()) {
                        str2 = "已解锁全部风格 · 不限生成次数 · 对标爆款";
                    } else {
                        // The non-VIP subtitle shows the remaining daily uses over a fixed 5; for
                        // example, 3 remaining gives 3/5.
                        int remaining = ((MembershipState) membership.getValue()).remainingDailyUses();
                        str2 = "今日剩余 " + remaining + "/5 次";
                    }
                    Panels.header(str, str2, null, composer, 0, 4);
                    float smallGap = 12;
                    SpacerComponents.spacer(composer, SizeKt.height(modifier, smallGap));
                    float spacing = 16;
                    // Plan card with 16 of horizontal padding (mask 2 defaults the vertical
                    // padding), followed by a 16 gap before the redeem section.
                    Panels.card(PaddingKt.padding$default(modifier, spacing, 0.0F, 2), null, SymbolIcons.planCard, composer, 390, 2);
                    SpacerComponents.spacer(composer, SizeKt.height(modifier, spacing));
                    TextComponents.text("兑换码开通", PaddingKt.padding$default(modifier, spacing, 0.0F, 2), 0L, 0L, null, TextStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                    // The redeem-code field follows the kind 1 query field: a keyless remembered
                    // handler, here in variant 1 and bound to the code state.
                    MutableState codeState = (MutableState) state;
                    String redeemCode3 = (String) codeState.getValue();
                    composer.startReplaceGroup(-1179744933);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new TextInputHandler(codeState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueChange onCodeChange = (ValueChange) rememberedValue2;
                    composer.end(false);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    TextFieldComponents.textField(redeemCode3, onCodeChange, PaddingKt.padding(fillWidth, spacing), false, false, null, null, SymbolIcons.codePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                    // The submit handler is SaveClickHandler variant 6 carrying the code state; it
                    // is rebuilt only when the view model instance changes.
                    composer.startReplaceGroup(-1179736060);
                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    boolean changed2 = composer.changedInstance(homeViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new SaveClickHandler(homeViewModel, 6, codeState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ClickAction onClick = (ClickAction) rememberedValue3;
                    composer.end(false);
                    // Button 48 high and full width with 16 side padding. It is enabled only when
                    // StringUtils.isBlank rejects the code and the member is not VIP, so a VIP
                    // member always sees it disabled.
                    ButtonComponents.button(onClick, SizeKt.height(PaddingKt.padding$default(fillWidth, spacing, 0.0F, 2), 48), !StringUtils.isBlank((String) codeState.getValue()) && !((MembershipState) membership.getValue()).isVip(), null, null, null, null, null, null, ComposableLambdas.remember(-1753821240, new ActionLambda(membership, 1), composer), composer, 805306416, 504);
                    SpacerComponents.spacer(composer, SizeKt.height(modifier, smallGap));
                    Panels.card(PaddingKt.padding(modifier, spacing), null, SymbolIcons.footerCard, composer, 390, 2);
                    // An optional message from the UI state is shown under the footer card.
                    String str4 = ((UiState) ((MutableState) onSelect).getValue()).message;
                    // The group opens whether or not a message exists, so the slot layout stays
                    // the same when the message appears or disappears.
                    composer.startReplaceGroup(-1179714005);
                    if (str4 != null) {
                        // The message uses the theme's messageColor with 16 padding.
                        long messageColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).messageColor;
                        TextComponents.text(str4, PaddingKt.padding(modifier, spacing), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                    // Closes the scrolling column node.
                    composer.end(true);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}

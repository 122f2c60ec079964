/*
 * Lays out a store-copy generation form through the composer passed to Invoke, reading the values
 * it displays from the GenerateForm draft and from the UiState held in uiState. The content is
 * emitted in a fixed order: a category heading with a name summary and CategoryPickerContent, six
 * FormScreen.inputField rows, style and option rows built by MembershipPanelLambda and
 * TierSelectorLambda, two FormScreen.toggleRow rows and a count label. After these comes either a
 * waiting block or a submit control, then an optional message. The code here only reads draft
 * fields, and the change callbacks it builds are SettingsUpdater or SaveClickHandler objects bound
 * to viewModel.
 */
package app.membership.ui;

import app.copy.generate.HomeViewModel;
import app.copy.generate.UiState;
import app.generate.GenerateForm;

import actions.SaveClickHandler;
import category.CategoryPickerContent;
import compose.CompositeKey;
import screens.FormScreen;
import section.SectionHeader;

import D.C1_2;
import D.H0_2;
import D.J0_2;
import D.N_2;
import D.P_2;
import F0.FontWeight;
import G.X_2;
import G.Y0_2;
import G.d0_2;
import G.o0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m.l0_2;
import q.J_2;
import q.b0_2;
import q.u_2;
import q.w_2;

import java.util.List;

/**
 * Callers reach Invoke through the three-argument i method, and every value Invoke uses comes from
 * the final fields set by the constructor.
 */
public final class ProductFormContent implements b2.f_2 {
    public final GenerateForm draft;
    public final HomeViewModel viewModel;
    public final b2.a_2 onSubmit;
    /**
     * Invoke does not read options directly; it is passed only to CategoryPickerContent. Likewise
     * onStyleSelect and listState go only to MembershipPanelLambda.
     */
    public final List options;
    public final b2.a_2 onStyleSelect;
    public final d0_2 listState;
    /**
     * Each pass reads uiState twice. Its generating flag picks between the waiting block and the
     * submit control, and its message, when non-null, is shown last.
     */
    public final d0_2 uiState;

    /**
     * Stores the seven arguments in declaration order without checks, so a null argument is kept
     * as given and only fails when Invoke uses it.
     */
    public ProductFormContent(GenerateForm generateForm, HomeViewModel homeViewModel, b2.a_2 clickAction, List list, b2.a_2 clickAction2, d0_2 mutableState, d0_2 mutableState2) {
        this.draft = generateForm;
        this.viewModel = homeViewModel;
        this.onSubmit = clickAction;
        this.options = list;
        this.onStyleSelect = clickAction2;
        this.listState = mutableState;
        this.uiState = mutableState2;
    }

    /**
     * Adapts the three-argument entry point of b2.f_2 to Invoke by casting. The third argument
     * must be a Number, and its int value becomes the changed flags; any other type throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        return Invoke((b0_2) obj, (G.p_2) obj2, ((Number) obj3).intValue());
    }

    /**
     * padding must be non-null, or checkNotNullParameter throws before anything reaches the
     * composer.
     */
    public final Unit Invoke(b0_2 padding, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 2 and 4 of changed record padding's status, and when neither is set,
        // composer.f(padding) decides: true adds 4, false adds 2. The skip test masks with 19 and
        // expects 18. Example: changed 16 with f false becomes 18, and 18 & 19 is 18, so
        // composer.L runs if composer.x() is true. Changed 16 with f true becomes 20, and 20 & 19
        // is 16, so the whole form is emitted.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            S.l_2 companion = S.l_2.a;
            S.o_2 modifier = l0_2.s(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding), l0_2.r(composer));
            // largeSpacing, 24, is reused later as the padding of the waiting block, so changing
            // it moves both.
            float largeSpacing = 24;
            S.o_2 padding2 = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            q.d_2 top = q.m_2.a;
            w_2 measurePolicy = u_2.a(S.b_2.o, composer, 0);
            // These three values are read before composer.U. The waiting block repeats the same
            // sequence: U, then either node creation or d0, then the setter calls and the key
            // check. It reuses nodeConstructor and the setters captured here.
            int keyHash = composer.P;
            o0 currentCompositionLocalMap = composer.m();
            S.o_2 materialize = S.a_2.d(composer, padding2);
            r0.i_2 nodeConstructor = r0.j_2.b;
            composer.U();
            // composer.O_3 chooses between composer.l with nodeConstructor and composer.d0. The
            // same flag also forces the CompositeKey update below.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            r0.h_2 setMeasurePolicy = r0.j_2.f;
            G.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocalMap = r0.j_2.e;
            G.d_2.Q(composer, setLocalMap, currentCompositionLocalMap);
            r0.h_2 setKeyHash = r0.j_2.g;
            // The key hash is updated when O_3 is set or when the value from composer.G differs
            // from keyHash; otherwise the update is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                CompositeKey.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.j_2.d;
            G.d_2.Q(composer, setModifier, materialize);
            SectionHeader.sectionHeader("1. 行业与场景", null, null, composer, 6, 6);
            String categoryName = this.draft.categoryName;
            // When a name is blank, a placeholder is shown in its place. For example, category
            // 餐饮 with industry 火锅 reads "餐饮 / 火锅".
            String str = StringsKt.isBlank(categoryName) ? "未选大类" : categoryName;
            String industryName = this.draft.industryName;
            String str2 = StringsKt.isBlank(industryName) ? "未选品类" : industryName;
            S.o_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.h(companion, 16, 0.0F, 2);
            Y0_2 localColors = P_2.a;
            // The summary joins the two possibly substituted names with " / ". Its colour is field
            // s of the N_2 found through P_2.a, and the same lookup supplies field f for the
            // message colour at the end.
            C1_2.b(str + " / " + str2, paddingHorizontal, ((N_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
            q.j_2 verticalSpacing = new q.j_2(8);
            // CategoryPickerContent receives options, draft and viewModel, wrapped by O.f_2.b with
            // a fixed integer. Each wrapped block in this method uses a different constant.
            J_2.a(androidx.compose.foundation.layout.a_2.h(companion, 16, 0.0F, 2), verticalSpacing, null, 0, 0, null, O.f_2.b(-414071942, new CategoryPickerContent(this.options, this.draft, this.viewModel), composer), composer, 1572918, 60);
            SectionHeader.sectionHeader("2. 门店信息", null, null, composer, 6, 6);
            // Each callback follows one pattern. composer.h reports on viewModel and composer.G
            // returns the stored object. A new SettingsUpdater is built and stored through
            // composer.a0 only if h is true or G returned the G.l_2.a sentinel; otherwise the
            // stored one is reused. The Q call with its constant and the later p(false) bracket
            // the pattern.
            composer.Q(-1931785474);
            boolean changedInstance2 = composer.h(this.viewModel);
            Object Arguments6 = composer.G();
            X_2 obj = G.l_2.a;
            if (changedInstance2 || Arguments6 == obj) {
                // The integer after viewModel tells the eight SettingsUpdater instances apart.
                // Indices 0 to 5 feed the six text rows in order, and 6 and 7 feed the two
                // toggles.
                Arguments6 = new SettingsUpdater(this.viewModel, 0);
                composer.a0(Arguments6);
            }
            b2.c_2 valueChange = (b2.c_2) Arguments6;
            composer.p(false);
            // Each text row gets a label, the current draft value, a hint literal, the cached
            // callback and the flag value 390.
            FormScreen.inputField("商家名称", this.draft.shopName, "如：老街火锅", valueChange, composer, 390);
            composer.Q(-1931782374);
            boolean changedInstance3 = composer.h(this.viewModel);
            Object Arguments7 = composer.G();
            if (changedInstance3 || Arguments7 == obj) {
                Arguments7 = new SettingsUpdater(this.viewModel, 1);
                composer.a0(Arguments7);
            }
            b2.c_2 valueChange2 = (b2.c_2) Arguments7;
            composer.p(false);
            FormScreen.inputField("城市区域", this.draft.city, "如：惠州大亚湾", valueChange2, composer, 390);
            composer.Q(-1931778941);
            boolean changedInstance4 = composer.h(this.viewModel);
            Object Arguments8 = composer.G();
            if (changedInstance4 || Arguments8 == obj) {
                Arguments8 = new SettingsUpdater(this.viewModel, 2);
                composer.a0(Arguments8);
            }
            b2.c_2 valueChange3 = (b2.c_2) Arguments8;
            composer.p(false);
            FormScreen.inputField("核心卖点", this.draft.sellingPoints, "环境、口味、服务、位置…", valueChange3, composer, 390);
            composer.Q(-1931775425);
            boolean changedInstance5 = composer.h(this.viewModel);
            Object Arguments9 = composer.G();
            if (changedInstance5 || Arguments9 == obj) {
                Arguments9 = new SettingsUpdater(this.viewModel, 3);
                composer.a0(Arguments9);
            }
            b2.c_2 valueChange4 = (b2.c_2) Arguments9;
            composer.p(false);
            FormScreen.inputField("价格信息", this.draft.priceInfo, "如：双人餐 99 元", valueChange4, composer, 390);
            composer.Q(-1931771970);
            boolean changedInstance6 = composer.h(this.viewModel);
            Object Arguments10 = composer.G();
            if (changedInstance6 || Arguments10 == obj) {
                Arguments10 = new SettingsUpdater(this.viewModel, 4);
                composer.a0(Arguments10);
            }
            b2.c_2 valueChange5 = (b2.c_2) Arguments10;
            composer.p(false);
            FormScreen.inputField("优惠活动", this.draft.activity, "如：关注领券 / 储值赠送", valueChange5, composer, 390);
            composer.Q(-1931768610);
            boolean changedInstance7 = composer.h(this.viewModel);
            Object Arguments11 = composer.G();
            if (changedInstance7 || Arguments11 == obj) {
                Arguments11 = new SettingsUpdater(this.viewModel, 5);
                composer.a0(Arguments11);
            }
            b2.c_2 valueChange6 = (b2.c_2) Arguments11;
            composer.p(false);
            FormScreen.inputField("目标人群", this.draft.audience, "如：情侣、家庭、上班族", valueChange6, composer, 390);
            SectionHeader.sectionHeader("3. 风格与高级选项", null, null, composer, 6, 6);
            FontWeight fontWeight = FontWeight.g;
            C1_2.b("文案风格", androidx.compose.foundation.layout.a_2.h(companion, 16, 0.0F, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            q.j_2 verticalSpacing2 = new q.j_2(8);
            // MembershipPanelLambda is the only block given onStyleSelect and listState. The next
            // three option rows and the count row all use TierSelectorLambda, told apart by
            // indices 0 to 3 with the same draft and viewModel.
            J_2.a(androidx.compose.foundation.layout.a_2.f(companion, 16), verticalSpacing2, null, 0, 0, null, O.f_2.b(339671985, new MembershipPanelLambda(this.draft, this.onStyleSelect, this.viewModel, this.listState), composer), composer, 1572918, 60);
            C1_2.b("视频时长", androidx.compose.foundation.layout.a_2.h(companion, 16, 0.0F, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            q.j_2 verticalSpacing3 = new q.j_2(8);
            J_2.a(androidx.compose.foundation.layout.a_2.f(companion, 16), verticalSpacing3, null, 0, 0, null, O.f_2.b(-2007564878, new TierSelectorLambda(this.draft, this.viewModel, 0), composer), composer, 1572918, 60);
            C1_2.b("钩子类型", androidx.compose.foundation.layout.a_2.h(companion, 16, 0.0F, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            q.j_2 verticalSpacing4 = new q.j_2(8);
            J_2.a(androidx.compose.foundation.layout.a_2.f(companion, 16), verticalSpacing4, null, 0, 0, null, O.f_2.b(-59834445, new TierSelectorLambda(this.draft, this.viewModel, 1), composer), composer, 1572918, 60);
            C1_2.b("情绪语气", androidx.compose.foundation.layout.a_2.h(companion, 16, 0.0F, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
            q.j_2 verticalSpacing5 = new q.j_2(8);
            J_2.a(androidx.compose.foundation.layout.a_2.f(companion, 16), verticalSpacing5, null, 0, 0, null, O.f_2.b(1887895988, new TierSelectorLambda(this.draft, this.viewModel, 2), composer), composer, 1572918, 60);
            // Same caching pattern as the text rows, using indices 6 and 7 for the two toggle
            // rows, which read draft.includeTags and draft.includeCta.
            composer.Q(-1931685379);
            boolean changedInstance8 = composer.h(this.viewModel);
            Object Arguments12 = composer.G();
            if (changedInstance8 || Arguments12 == obj) {
                Arguments12 = new SettingsUpdater(this.viewModel, 6);
                composer.a0(Arguments12);
            }
            b2.c_2 valueChange7 = (b2.c_2) Arguments12;
            composer.p(false);
            FormScreen.toggleRow("生成话题标签", this.draft.includeTags, valueChange7, composer, 6);
            composer.Q(-1931681252);
            boolean changedInstance9 = composer.h(this.viewModel);
            Object Arguments13 = composer.G();
            if (changedInstance9 || Arguments13 == obj) {
                Arguments13 = new SettingsUpdater(this.viewModel, 7);
                composer.a0(Arguments13);
            }
            b2.c_2 valueChange8 = (b2.c_2) Arguments13;
            composer.p(false);
            FormScreen.toggleRow("生成行动引导", this.draft.includeCta, valueChange8, composer, 6);
            // The count label appends draft.count directly, so a count of 3 yields the label
            // followed by 3. The selector row after it uses TierSelectorLambda index 3.
            C1_2.b("生成条数：" + this.draft.count, androidx.compose.foundation.layout.a_2.h(companion, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            q.j_2 verticalSpacing6 = new q.j_2(8);
            J_2.a(androidx.compose.foundation.layout.a_2.f(companion, 16), verticalSpacing6, null, 0, 0, null, O.f_2.b(-459340875, new TierSelectorLambda(this.draft, this.viewModel, 3), composer), composer, 1572918, 60);
            // generating is read fresh from uiState here. While it is true, neither the submit
            // control nor its SaveClickHandler is created in this pass.
            if (((UiState) this.uiState.getValue()).generating) {
                // Progress indicator while the copy is being generated
                composer.Q(248094391);
                // The waiting block is padded by largeSpacing and repeats the outer node sequence,
                // with S.b_2.p as its alignment argument and flags 48.
                S.o_2 padding3 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, largeSpacing);
                w_2 measurePolicy2 = u_2.a(S.b_2.p, composer, 48);
                int keyHash2 = composer.P;
                o0 currentCompositionLocalMap2 = composer.m();
                S.o_2 materialize2 = S.a_2.d(composer, padding3);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                G.d_2.Q(composer, setMeasurePolicy, measurePolicy2);
                G.d_2.Q(composer, setLocalMap, currentCompositionLocalMap2);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                    CompositeKey.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                G.d_2.Q(composer, setModifier, materialize2);
                H0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                C1_2.b("AI 创作中，约 5～15 秒…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // p(true) follows the node sequence this block began with U, mirroring the outer
                // block's final p(true). The p(false) that follows pairs with this branch's Q
                // call.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(248512705);
                composer.Q(-1931644727);
                // The two checks are combined with a non-short-circuit |, so composer.h on
                // viewModel and composer.f on onSubmit both run every time. A change in either
                // rebuilds the SaveClickHandler, which is built with index 1.
                boolean z2 = composer.h(this.viewModel) | composer.f(this.onSubmit);
                Object Arguments15 = composer.G();
                if (z2 || Arguments15 == obj) {
                    Arguments15 = new SaveClickHandler(this.viewModel, 1, this.onSubmit);
                    composer.a0(Arguments15);
                }
                // The enabled test uses industryName, the raw draft value read earlier, not the
                // placeholder. A blank industry therefore keeps the control disabled even though
                // the summary shows placeholder text. shopName is read from the draft again at
                // that point.
                b2.a_2 clickAction = (b2.a_2) Arguments15;
                composer.p(false);
                // The button is enabled only when n0 holds for neither the industry name nor the
                // shop name, so both must be filled in.
                J0_2.a(clickAction, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2), 52), !StringsKt.isBlank(industryName) && !StringsKt.isBlank(this.draft.shopName), null, null, null, null, null, null, SingletonLambdas.oneClickLambda, composer, 805306416, 504);
                composer.p(false);
            }
            // message is read independently of generating, so it can appear under either the
            // waiting block or the submit control.
            String str3 = ((UiState) this.uiState.getValue()).message;
            composer.Q(-1931629639);
            // composer.Q and p(false) bracket this check whether or not message is null, so both
            // paths make the same group calls.
            if (str3 != null) {
                long messageColor = ((N_2) composer.k(localColors)).f;
                C1_2.b(str3, androidx.compose.foundation.layout.a_2.f(companion, 16), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            // Ends the outer sequence begun with composer.U, in the same way the waiting block
            // ends with p(true); anything added to the form goes before it.
            composer.p(true);
        }
        // When the skip path ran, only composer.L was called, and Unit.INSTANCE is still returned.
        return Unit.INSTANCE;
    }
}

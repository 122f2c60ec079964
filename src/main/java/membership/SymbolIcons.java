/*
 * Draws fixed text blocks as slot content, chosen by kind, and holds two shared instances plus a
 * shared placeholder label. Each shared instance is created once at class load, so every caller
 * reuses the same objects instead of building new ones per draw.
 */
package membership;

import functions.ContentSlot;

import kotlin.Unit;

import labels.TextLabel;

import material.TextComponents;

import runtime.Composer;

import text.TextStyles;

/** Bodies of the member page's cards (kind 0 benefits, 1 notes) and the code field's placeholder. */
public final class SymbolIcons implements ContentSlot {
    public static final SymbolIcons planCard = new SymbolIcons(0);
    public static final SymbolIcons footerCard = new SymbolIcons(1);
    public static final TextLabel codePlaceholder = new TextLabel("请输入兑换码");

    public final int kind;

    public SymbolIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Kind 0 draws an emphasised heading and a multi-line body; every other kind value, not
        // only 1, falls into the else branch and draws the single paragraph.
        if (kind == 0) {
            TextComponents.text("会员权益", null, 0L, 0L, null, TextStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
            TextComponents.text("· 解锁全部 8 种文案风格\n· 不限每日生成次数\n· 对标爆款仿写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            TextComponents.text("免费版每天可生成 5 次，次日恢复；兑换成功后立即生效。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

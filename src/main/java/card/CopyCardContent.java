/*
 * Lays out one copy card as a sequence of calls: a numbered title, the full text, five action
 * buttons, then one button per RewriteMode. The five action callbacks arrive already bound to the
 * copy. onEdit takes a mode, so each rewrite button wraps it together with its mode in a
 * ScreenAction of kind 9.
 */
package card;

import app.generate.GeneratedCopy;
import app.rewrite.RewriteMode;

import functions.ContentSlot;

import kotlin.Unit;

import labels.TextLabel;

import material.ButtonComponents;
import material.TextComponents;

import runtime.Composer;

import screen.ScreenAction;

import text.TextStyles;

/** One result card: numbered title, text with tags, the actions, and one rewrite button per mode. */
public final class CopyCardContent implements ContentSlot {
    public final GeneratedCopy copy;
    public final int index;
    public final b2.a_2 onCopy;
    public final b2.a_2 onFavorite;
    public final b2.a_2 onShare;
    public final b2.a_2 onApply;
    public final b2.a_2 onDelete;
    public final b2.c_2 onEdit;

    public CopyCardContent(GeneratedCopy copy, int index, b2.a_2 onCopy, b2.a_2 onFavorite, b2.a_2 onShare,
            b2.a_2 onApply, b2.a_2 onDelete, b2.c_2 onEdit) {
        this.copy = copy;
        this.index = index;
        this.onCopy = onCopy;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onApply = onApply;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // index is zero-based, so the first card reads "1. " followed by its title.
        TextComponents.text((index + 1) + ". " + copy.title, null, 0L, 0L, null, TextStyles.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        // fullText puts a '#' in front of each stored tag (TagTransform kind 2).
        TextComponents.text(copy.fullText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ButtonComponents.button(onCopy, null, true, null, null, null, null, null, null, new TextLabel("复制"), composer, 0, 0);
        // The label follows isFavorite, so the same button adds the copy or removes it depending
        // on its current flag.
        ButtonComponents.button(onFavorite, null, true, null, null, null, null, null, null, new TextLabel(copy.isFavorite ? "取消收藏" : "收藏"), composer, 0, 0);
        ButtonComponents.button(onShare, null, true, null, null, null, null, null, null, new TextLabel("分享"), composer, 0, 0);
        ButtonComponents.button(onApply, null, true, null, null, null, null, null, null, new TextLabel("同风格再写"), composer, 0, 0);
        ButtonComponents.button(onDelete, null, true, null, null, null, null, null, null, new TextLabel("删除"), composer, 0, 0);
        // values() is in declaration order, so the buttons run add detail, shorten, change style,
        // then imitate hotspot.
        for (RewriteMode mode : RewriteMode.values()) {
            ButtonComponents.button(new ScreenAction(9, null, onEdit, mode), null, true, null, null, null, null, null, null, new TextLabel(mode.label), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

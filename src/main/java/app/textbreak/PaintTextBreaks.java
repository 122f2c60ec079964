/*
 * Answers following and preceding boundary queries for TextBoundary by passing the stored
 * TextPaint and text to TextBreakHelper.
 */
package app.textbreak;

import textlayout.TextBreakHelper;

import textsegment.TextBoundary;

import android.text.TextPaint;

public final class PaintTextBreaks extends TextBoundary {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintTextBreaks(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int following(int i) {
        CharSequence charSequence = this.text;
        // The length is read on each call and passed as the end, so every query covers the whole
        // text as it is at that moment.
        return TextBreakHelper.following(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int preceding(int i) {
        CharSequence charSequence = this.text;
        return TextBreakHelper.preceding(this.paint, charSequence, charSequence.length(), i);
    }
}

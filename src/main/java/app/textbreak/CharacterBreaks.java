/*
 * Finds character boundaries in a text with a JDK character BreakIterator. It answers the
 * following and preceding offset queries for TextBoundary.
 */
package app.textbreak;

import textsegment.TextBoundary;

import java.text.BreakIterator;

public final class CharacterBreaks extends TextBoundary {
    public final BreakIterator iterator;

    public CharacterBreaks(CharSequence charSequence) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        // Takes a String snapshot at construction, so later edits to a mutable CharSequence are
        // not seen by the iterator.
        breakIterator.setText(charSequence.toString());
        this.iterator = breakIterator;
    }

    @Override
    public final int following(int i) {
        return this.iterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}

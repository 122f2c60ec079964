/*
 * An immutable snapshot of a generate screen's state, holding its lists, form, progress flags,
 * offline counters and text fields. The constructor rejects null for every reference field except
 * channelStatusText and message. copy builds a new snapshot in which each field either keeps the
 * original's value or takes a given one, depending on a bit mask. equals, hashCode and toString
 * cover all thirteen fields, so two snapshots with equal contents compare equal.
 */
package app.copy.generate;

import app.generate.CreateErrorType;
import app.generate.GenerateForm;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import valuehash.HashCombiner;

public final class UiState {
    public final List categories;

    public final List festivals;

    public final GenerateForm form;

    public final boolean generating;

    public final List lastResults;

    public final boolean lastUsedOffline;

    /**
     * Must be non-null even when lastUsedOffline is false, because the constructor checks it
     * unconditionally.
     */
    public final CreateErrorType lastOfflineReason;

    /**
     * Stored as given, with no range check, so zero and negative values are accepted.
     */
    public final int consecutiveOffline;

    /**
     * May be null; it is the one value copy never takes from its arguments.
     */
    public final String channelStatusText;

    public final boolean probingChannel;

    /**
     * May be null; both equals and hashCode handle a null here.
     */
    public final String message;

    public final String searchQuery;

    public final String referenceText;

    public UiState(List categories, List festivals, GenerateForm form, boolean generating, List lastResults, boolean lastUsedOffline,
                   CreateErrorType lastOfflineReason, int consecutiveOffline, String channelStatusText, boolean probingChannel,
                   String message, String searchQuery, String referenceText) {
        // These checks throw on a null argument, naming the parameter; primitives need no check
        // and the two nullable strings are skipped.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(festivals, "festivals");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(lastResults, "lastResults");
        Intrinsics.checkNotNullParameter(lastOfflineReason, "lastOfflineReason");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(referenceText, "referenceText");
        // Lists are stored as passed, without copying, so later changes to a caller's list show
        // through this snapshot.
        this.categories = categories;
        this.festivals = festivals;
        this.form = form;
        this.generating = generating;
        this.lastResults = lastResults;
        this.lastUsedOffline = lastUsedOffline;
        this.lastOfflineReason = lastOfflineReason;
        this.consecutiveOffline = consecutiveOffline;
        this.channelStatusText = channelStatusText;
        this.probingChannel = probingChannel;
        this.message = message;
        this.searchQuery = searchQuery;
        this.referenceText = referenceText;
    }

    // Each bit of the mask selects the original's value instead of the given one;
    // channelStatusText and probingChannel are always taken from the original.
    public static UiState copy(UiState original, List categories, List festivals, GenerateForm form, boolean generating, List lastResults,
                               boolean lastUsedOffline, CreateErrorType lastOfflineReason, int consecutiveOffline,
                               String message, String searchQuery, String referenceText, int i) {
        // For example, i = 5 (bits 1 and 4) keeps the original categories and form and takes every
        // other selectable field from the arguments. Bits 256 and 512 change nothing, since those
        // two fields are read from the original regardless.
        List categories1 = (i & 1) != 0 ? original.categories : categories;
        List festivals1 = (i & 2) != 0 ? original.festivals : festivals;
        GenerateForm form1 = (i & 4) != 0 ? original.form : form;
        boolean generating1 = (i & 8) != 0 ? original.generating : generating;
        List lastResults1 = (i & 16) != 0 ? original.lastResults : lastResults;
        boolean lastUsedOffline1 = (i & 32) != 0 ? original.lastUsedOffline : lastUsedOffline;
        CreateErrorType lastOfflineReason1 = (i & 64) != 0 ? original.lastOfflineReason : lastOfflineReason;
        int consecutiveOffline1 = (i & 128) != 0 ? original.consecutiveOffline : consecutiveOffline;
        String channelStatusText1 = original.channelStatusText;
        boolean probingChannel = original.probingChannel;
        String message1 = (i & 1024) != 0 ? original.message : message;
        String searchQuery1 = (i & 2048) != 0 ? original.searchQuery : searchQuery;
        String referenceText1 = (i & 4096) != 0 ? original.referenceText : referenceText;
        // The null checks run on the chosen values, so a null argument is harmless when its bit
        // makes the original's value win.
        Intrinsics.checkNotNullParameter(categories1, "categories");
        Intrinsics.checkNotNullParameter(festivals1, "festivals");
        Intrinsics.checkNotNullParameter(form1, "form");
        Intrinsics.checkNotNullParameter(lastResults1, "lastResults");
        Intrinsics.checkNotNullParameter(lastOfflineReason1, "lastOfflineReason");
        Intrinsics.checkNotNullParameter(searchQuery1, "searchQuery");
        Intrinsics.checkNotNullParameter(referenceText1, "referenceText");
        return new UiState(categories1, festivals1, form1, generating1, lastResults1, lastUsedOffline1, lastOfflineReason1, consecutiveOffline1, channelStatusText1, probingChannel, message1, searchQuery1, referenceText1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Also returns false for a null obj, since instanceof is false for null.
        if (!(obj instanceof UiState)) return false;
        UiState that = (UiState) obj;

        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(festivals, that.festivals)) return false;
        if (!Intrinsics.areEqual(form, that.form)) return false;
        if (generating != that.generating) return false;
        if (!Intrinsics.areEqual(lastResults, that.lastResults)) return false;
        if (lastUsedOffline != that.lastUsedOffline) return false;
        // Compared with != rather than areEqual, so equality here means the same object.
        if (lastOfflineReason != that.lastOfflineReason) return false;
        if (consecutiveOffline != that.consecutiveOffline) return false;
        // areEqual treats two nulls as equal, which this nullable field relies on.
        if (!Intrinsics.areEqual(channelStatusText, that.channelStatusText)) return false;
        if (probingChannel != that.probingChannel) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(searchQuery, that.searchQuery)) return false;
        if (!Intrinsics.areEqual(referenceText, that.referenceText)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31, in field order,
        // so reordering the steps changes every hash value.
        int result = categories.hashCode() * 31;
        int result2 = (festivals.hashCode() + result) * 31;
        int result3 = HashCombiner.combineBoolean((form.hashCode() + result2) * 31, 31, generating);
        int result4 = HashCombiner.combineBoolean((lastResults.hashCode() + result3) * 31, 31, lastUsedOffline);
        int result5 = (lastOfflineReason.hashCode() + result4) * 31;
        int result6 = HashCombiner.combineInt(consecutiveOffline, result5, 31);
        String status = channelStatusText;
        // A null channelStatusText contributes 0, mirroring its null-tolerant comparison in
        // equals.
        int result7 = HashCombiner.combineBoolean((result6 + (status == null ? 0 : status.hashCode())) * 31, 31, probingChannel);
        String msg = message;
        // message is folded in with 0 for null before searchQuery is combined; searchQuery needs
        // no null guard because the constructor rejects null for it.
        int result8 = HashCombiner.combineString((result7 + (msg != null ? msg.hashCode() : 0)) * 31, 31, searchQuery);

        // referenceText is added last without a further multiply, and the constructor guarantees
        // it is non-null.
        return referenceText.hashCode() + result8;
    }

    @Override
    public String toString() {
        // A null channelStatusText or message is printed as the text "null" by string
        // concatenation.
        return "UiState(categories=" + categories + ", festivals=" + festivals + ", form=" + form + ", generating=" + generating
                + ", lastResults=" + lastResults + ", lastUsedOffline=" + lastUsedOffline + ", lastOfflineReason=" + lastOfflineReason
                + ", consecutiveOffline=" + consecutiveOffline + ", channelStatusText=" + channelStatusText
                + ", probingChannel=" + probingChannel + ", message=" + message + ", searchQuery=" + searchQuery
                + ", referenceText=" + referenceText + ")";
    }
}

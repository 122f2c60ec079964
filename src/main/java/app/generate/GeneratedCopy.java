/*
 * Represents one generated piece of copy with its context: id, title, body, optional segments,
 * tags, style, scene, shop and industry names, source, creation time and a favorite flag. fullText
 * builds one text from the body and tags. copy$default can change only id, title, body, segments,
 * style, source, createdAt and isFavorite; tags and the three context strings are always carried
 * over. Equality and hashing cover all twelve fields, so toggling the favorite flag yields an
 * unequal object.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import app.ai.TagTransform;

import kotlin.text.StringsKt;

import collectionops.ListUtils;

import java.util.ArrayList;
import java.util.List;

import valuehash.HashCombiner;

public final class GeneratedCopy {
    public final String body;
    public final long createdAt;
    public final String id;
    public final String industryName;
    public final boolean isFavorite;
    public final String scene;
    /**
     * The constructor does not null-check this field, so it may be null. hashCode maps null to 0,
     * and equals compares it with the null-safe areEqual.
     */
    public final List segments;
    public final String shopName;
    public final PlanStatus style;
    public final PlanSource source;
    public final List tags;
    public final String title;

    public GeneratedCopy(String str, String str2, String str3, List list, List list2, PlanStatus planStatus, String str4, String str5, String str6, PlanSource planSource, long j, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "body");
        Intrinsics.checkNotNullParameter(list2, "tags");
        Intrinsics.checkNotNullParameter(planStatus, "style");
        Intrinsics.checkNotNullParameter(str4, "scene");
        Intrinsics.checkNotNullParameter(str5, "shopName");
        Intrinsics.checkNotNullParameter(str6, "industryName");
        Intrinsics.checkNotNullParameter(planSource, "source");
        this.id = str;
        this.title = str2;
        this.body = str3;
        this.segments = list;
        this.tags = list2;
        this.style = planStatus;
        this.scene = str4;
        this.shopName = str5;
        this.industryName = str6;
        this.source = planSource;
        this.createdAt = j;
        this.isFavorite = z;
    }

    // A set mask bit keeps the current value instead of the passed one; isFavorite is always taken from the argument.
    public static GeneratedCopy copy$default(GeneratedCopy generatedCopy, String str, String str2, String str3, ArrayList arrayList, PlanStatus planStatus, PlanSource planSource, long j, boolean z, int i) {
        // Mask bits match constructor positions: 1 id, 2 title, 4 body, 8 segments, 32 style, 512
        // source, 1024 createdAt. Bits 16, 64, 128 and 256 have no effect, because tags, scene,
        // shopName and industryName are never replaced here. For example, mask 1023 keeps
        // everything except createdAt, which takes j, while isFavorite takes z.
        String str4 = (i & 1) != 0 ? generatedCopy.id : str;
        String str5 = (i & 2) != 0 ? generatedCopy.title : str2;
        String str6 = (i & 4) != 0 ? generatedCopy.body : str3;
        List list = (i & 8) != 0 ? generatedCopy.segments : arrayList;
        PlanStatus planStatus2 = (i & 32) != 0 ? generatedCopy.style : planStatus;
        PlanSource planSource2 = (i & 512) != 0 ? generatedCopy.source : planSource;
        long j2 = (i & 1024) != 0 ? generatedCopy.createdAt : j;
        generatedCopy.getClass();
        Intrinsics.checkNotNullParameter(str4, "id");
        Intrinsics.checkNotNullParameter(str5, "title");
        Intrinsics.checkNotNullParameter(str6, "body");
        // Unlike the constructor, this path checks segments, so copying an instance whose segments
        // are null with bit 8 set throws.
        Intrinsics.checkNotNullParameter(list, "segments");
        Intrinsics.checkNotNullParameter(generatedCopy.tags, "tags");
        Intrinsics.checkNotNullParameter(planStatus2, "style");
        Intrinsics.checkNotNullParameter(generatedCopy.scene, "scene");
        Intrinsics.checkNotNullParameter(generatedCopy.shopName, "shopName");
        Intrinsics.checkNotNullParameter(generatedCopy.industryName, "industryName");
        Intrinsics.checkNotNullParameter(planSource2, "source");
        return new GeneratedCopy(str4, str5, str6, list, generatedCopy.tags, planStatus2, generatedCopy.scene, generatedCopy.shopName, generatedCopy.industryName, planSource2, j2, z);
    }

    // Trimmed body followed by the space-separated tags, if any.
    public final String fullText() {
        StringBuilder sb = new StringBuilder();
        // Only the body is trimmed: leading and trailing whitespace, newlines included, is removed
        // before the tags are appended.
        sb.append(StringsKt.trim((CharSequence) this.body).toString());
        // With no tags nothing follows the body, so body "  Hello  " yields "Hello". With tags,
        // the result is the trimmed body, a blank line, then each tag passed through TagTransform
        // and joined by single spaces.
        if (!this.tags.isEmpty()) {
            sb.append("\n\n");
            sb.append(ListUtils.joinToString(this.tags, " ", null, null, new TagTransform(2), 30));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedCopy)) {
            return false;
        }
        GeneratedCopy generatedCopy = (GeneratedCopy) obj;
        if (!Intrinsics.areEqual(this.id, generatedCopy.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, generatedCopy.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, generatedCopy.body)) {
            return false;
        }
        // Lists compare element by element through their equals, not by identity.
        if (!Intrinsics.areEqual(this.segments, generatedCopy.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, generatedCopy.tags)) {
            return false;
        }
        if (this.style != generatedCopy.style) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scene, generatedCopy.scene)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, generatedCopy.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.industryName, generatedCopy.industryName)) {
            return false;
        }
        if (this.source != generatedCopy.source) {
            return false;
        }
        if (this.createdAt != generatedCopy.createdAt) {
            return false;
        }
        return this.isFavorite == generatedCopy.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Folds the twelve fields in the order equals compares them, so equal copies always hash
        // alike.
        return Boolean.hashCode(this.isFavorite) + HashCombiner.combineLong((this.source.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((this.style.hashCode() + ((this.tags.hashCode() + (((this.segments == null ? 0 : this.segments.hashCode()) + HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.body)) * 31)) * 31)) * 31, 31, this.scene), 31, this.shopName), 31, this.industryName)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "GeneratedCopy(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", segments=" + this.segments + ", tags=" + this.tags + ", style=" + this.style + ", scene=" + this.scene + ", shopName=" + this.shopName + ", industryName=" + this.industryName + ", source=" + this.source + ", createdAt=" + this.createdAt + ", isFavorite=" + this.isFavorite + ')';
    }
}

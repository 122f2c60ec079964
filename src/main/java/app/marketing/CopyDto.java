/*
 * Immutable record of one generated copy entry: id, title and body text, optional segment and tag
 * string lists, style and context names, a source, a creation time and a favorite flag. The
 * twelve-argument constructor rejects null references. The bitmask constructor is the one
 * CopyDtoSerializer.c calls after decoding, and it fills defaults for fields that were not read.
 * withFavorite builds a new record that differs only in isFavorite. equals, hashCode and toString
 * each cover all twelve fields in declaration order.
 */
package app.marketing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import valuehash.HashCombiner;

import y2.U_2;
import y2.h0_2;

@Serializable
public final class CopyDto {
    /**
     * Companion.serializer returns CopyDtoSerializer.INSTANCE.
     */
    public static final CopyDtoCompanion Companion = new CopyDtoCompanion();

    /**
     * Indexed by field position. Only slots 3 and 4 (segments and tags) hold a string-list
     * serializer; the rest are null, and CopyDtoSerializer.b supplies serializers for them.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String title;
    public final String body;
    public final List segments;
    public final List tags;
    public final String styleName;
    public final String scene;
    public final String shopName;
    public final String industryName;
    public final String source;
    public final long createdAt;
    public final boolean isFavorite;

    static {
        h0_2 stringSerializer = h0_2.a;
        childSerializers = new KSerializer[]{null, null, null, new y2.c_2(stringSerializer, 0),
                new y2.c_2(stringSerializer, 0), null, null, null, null, null, null, null};
    }

    /**
     * seenFields has bit i set when field i was decoded: id is 1, title 2, body 4, segments 8,
     * tags 16, up to isFavorite at 2048.
     */
    public CopyDto(int seenFields, String id, String title, String body, List segments, List tags, String styleName,
            String scene, String shopName, String industryName, String source, long createdAt, boolean isFavorite) {
        // Every field except segments, tags and isFavorite is required
        if (2023 != (seenFields & 2023)) {
            U_2.h(seenFields, 2023, CopyDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        // Q1.u_2.d is the default for both lists. CopyDtoSerializer.a compares against the same
        // value when deciding whether to write them.
        Q1.u_2 emptyList = Q1.u_2.d;
        // If the segments bit is clear, the segments argument is ignored and the empty default is
        // stored instead of null. The tags bit below works the same way.
        if ((seenFields & 8) == 0) {
            this.segments = emptyList;
        } else {
            this.segments = segments;
        }
        if ((seenFields & 16) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        this.styleName = styleName;
        this.scene = scene;
        this.shopName = shopName;
        this.industryName = industryName;
        this.source = source;
        this.createdAt = createdAt;
        // When bit 2048 is clear, isFavorite is false whatever was passed.
        if ((seenFields & 2048) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    /**
     * Constructor for code that builds records directly. Each object argument goes through
     * checkNotNullParameter, so a null throws before any field is set.
     */
    public CopyDto(String id, String title, String body, List segments, List tags, String styleName, String scene,
            String shopName, String industryName, String source, long createdAt, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(segments, "segments");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(styleName, "styleName");
        Intrinsics.checkNotNullParameter(scene, "scene");
        Intrinsics.checkNotNullParameter(shopName, "shopName");
        Intrinsics.checkNotNullParameter(industryName, "industryName");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.title = title;
        this.body = body;
        this.segments = segments;
        this.tags = tags;
        this.styleName = styleName;
        this.scene = scene;
        this.shopName = shopName;
        this.industryName = industryName;
        this.source = source;
        this.createdAt = createdAt;
        this.isFavorite = isFavorite;
    }

    /**
     * Copies every field from copy, checking each reference again, and replaces only isFavorite.
     * The same segments and tags list objects are passed into the new record.
     */
    public static CopyDto withFavorite(CopyDto copy, boolean isFavorite) {
        String id = copy.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String title = copy.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String body = copy.body;
        Intrinsics.checkNotNullParameter(body, "body");
        List segments = copy.segments;
        Intrinsics.checkNotNullParameter(segments, "segments");
        List tags = copy.tags;
        Intrinsics.checkNotNullParameter(tags, "tags");
        String styleName = copy.styleName;
        Intrinsics.checkNotNullParameter(styleName, "styleName");
        String scene = copy.scene;
        Intrinsics.checkNotNullParameter(scene, "scene");
        String shopName = copy.shopName;
        Intrinsics.checkNotNullParameter(shopName, "shopName");
        String industryName = copy.industryName;
        Intrinsics.checkNotNullParameter(industryName, "industryName");
        String source = copy.source;
        Intrinsics.checkNotNullParameter(source, "source");
        return new CopyDto(id, title, body, segments, tags, styleName, scene, shopName, industryName, source,
                copy.createdAt, isFavorite);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first difference returns false.
        // createdAt and isFavorite use primitive comparison.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CopyDto)) {
            return false;
        }
        CopyDto other = (CopyDto) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(segments, other.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(styleName, other.styleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(scene, other.scene)) {
            return false;
        }
        if (!Intrinsics.areEqual(shopName, other.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(industryName, other.industryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        return isFavorite == other.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Runs a chain with multiplier 31 over the fields in order. Each HashCombiner call
        // receives the running value, 31 and the next field. segments and tags are folded in as
        // (list hash + running value) * 31.
        int headHash = HashCombiner.combineString(HashCombiner.combineString(id.hashCode() * 31, 31, title), 31, body);
        int segmentsHash = (segments.hashCode() + headHash) * 31;
        int restHash = HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((tags.hashCode() + segmentsHash) * 31, 31, styleName),
                31, scene), 31, shopName), 31, industryName), 31, source), 31, createdAt);
        // The hash of isFavorite is added last, with no further multiply.
        return Boolean.hashCode(isFavorite) + restHash;
    }

    @Override
    public final String toString() {
        return "CopyDto(id=" + id + ", title=" + title + ", body=" + body + ", segments=" + segments + ", tags=" + tags
                + ", styleName=" + styleName + ", scene=" + scene + ", shopName=" + shopName + ", industryName="
                + industryName + ", source=" + source + ", createdAt=" + createdAt + ", isFavorite=" + isFavorite
                + ")";
    }
}

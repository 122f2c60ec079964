/*
 * Describes a dated festival entry (id, name, month, day, tip) that is read and written through
 * FestivalNodeSerializer. The only constructor takes a presence mask from
 * FestivalNodeSerializer.deserialize. It rejects input that lacks a required element and fills
 * defaults for the optional ones, day 1 and an empty tip. The serializer in turn omits those same
 * defaults when writing.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import valuehash.HashCombiner;

@Serializable
public final class FestivalNode {
    public static final FestivalNodeCompanion Companion = new FestivalNodeCompanion();
    public final int day;
    public final String id;
    public final String name;
    public final int month;
    public final String tip;

    // The mask marks which elements were decoded; id, name and month are required.
    public FestivalNode(int i, String str, String str2, int i2, int i3, String str3) {
        // Bits 1, 2 and 4 stand for id, name and month. Mask 11 (binary 01011) gives 11 & 7 = 3,
        // so month is missing and a missing-field exception is raised. Mask 7 passes and yields
        // day 1 and an empty tip.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, FestivalNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.month = i2;
        if ((i & 8) == 0) {
            this.day = 1;
        } else {
            this.day = i3;
        }
        if ((i & 16) == 0) {
            this.tip = "";
        } else {
            this.tip = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FestivalNode)) {
            return false;
        }
        FestivalNode festivalNode = (FestivalNode) obj;
        if (!Intrinsics.areEqual(this.id, festivalNode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, festivalNode.name)) {
            return false;
        }
        if (this.month != festivalNode.month) {
            return false;
        }
        if (this.day != festivalNode.day) {
            return false;
        }
        return Intrinsics.areEqual(this.tip, festivalNode.tip);
    }

    @Override
    public final int hashCode() {
        return this.tip.hashCode() + HashCombiner.combineInt(this.day, HashCombiner.combineInt(this.month, HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name), 31), 31);
    }

    @Override
    public final String toString() {
        return "FestivalNode(id=" + this.id + ", name=" + this.name + ", month=" + this.month + ", day=" + this.day + ", tip=" + this.tip + ')';
    }
}

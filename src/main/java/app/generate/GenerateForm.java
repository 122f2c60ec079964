/*
 * Collects every input for one content-generation request. These are category and industry, scene,
 * shop details, selling points, price, activity and audience, plus the duration, style, hook type,
 * tone, tag and call-to-action choices and how many results to ask for. The form is an immutable
 * value: changes go through copy$default, which rebuilds a whole new form from the old one and the
 * fields to replace. The short constructor gives a starting form with most fields fixed. Every
 * path ends in the full constructor, which checks all references for null.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import valuehash.HashCombiner;

public final class GenerateForm {
    public final String activity;
    public final String audience;
    public final String categoryId;
    public final String categoryName;
    public final String city;
    /**
     * Stored as given; neither constructor checks its range, so zero or a negative number reaches
     * whoever reads the form.
     */
    public final int count;
    public final Duration duration;
    public final HookType hookType;
    public final boolean includeCta;
    public final boolean includeTags;
    public final String industryId;
    public final String industryName;
    public final String priceInfo;
    public final String scene;
    public final String sellingPoints;
    public final String shopName;
    /**
     * Typed as PlanStatus; the short constructor defaults it to PlanStatus.HOOK.
     */
    public final PlanStatus style;
    public final Tone tone;

    // Set mask bits replace the matching arguments with their default values.
    public GenerateForm(String str, String str2, String str3, PlanStatus planStatus, int i, int i2) {
        // Only five inputs are used: str becomes industryName, str2 becomes scene, str3 becomes
        // shopName, planStatus becomes style and i becomes count. The mask bits follow the full
        // constructor's positions: 8, 16, 32, 4096 and 131072. For example, i2 = 8 | 4096 gives an
        // empty industryName and PlanStatus.HOOK, while scene, shopName and count come from str2,
        // str3 and i. All other fields are fixed: empty category, industry id, city, selling
        // points, price and activity, a fixed audience text, Duration.S30, HookType.CONTRAST,
        // Tone.FRIENDLY, and both include flags true.
        this("", "", "", (i2 & 8) != 0 ? "" : str, (i2 & 16) != 0 ? "探店打卡" : str2, (i2 & 32) != 0 ? "" : str3, "", "", "", "", "本地年轻消费者", Duration.S30, (i2 & 4096) != 0 ? PlanStatus.HOOK : planStatus, HookType.CONTRAST, Tone.FRIENDLY, true, true, (i2 & 131072) != 0 ? 3 : i);
    }

    /**
     * Every reference parameter is checked before any field is set, so a null throws and no
     * partial form exists. count and the two booleans are primitives and accept any value.
     */
    public GenerateForm(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, Duration duration2, PlanStatus planStatus, HookType hookType2, Tone tone2, boolean z, boolean z2, int i) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        Intrinsics.checkNotNullParameter(str2, "categoryName");
        Intrinsics.checkNotNullParameter(str3, "industryId");
        Intrinsics.checkNotNullParameter(str4, "industryName");
        Intrinsics.checkNotNullParameter(str5, "scene");
        Intrinsics.checkNotNullParameter(str6, "shopName");
        Intrinsics.checkNotNullParameter(str7, "city");
        Intrinsics.checkNotNullParameter(str8, "sellingPoints");
        Intrinsics.checkNotNullParameter(str9, "priceInfo");
        Intrinsics.checkNotNullParameter(str10, "activity");
        Intrinsics.checkNotNullParameter(str11, "audience");
        Intrinsics.checkNotNullParameter(duration2, "duration");
        Intrinsics.checkNotNullParameter(planStatus, "style");
        Intrinsics.checkNotNullParameter(hookType2, "hookType");
        Intrinsics.checkNotNullParameter(tone2, "tone");
        this.categoryId = str;
        this.categoryName = str2;
        this.industryId = str3;
        this.industryName = str4;
        this.scene = str5;
        this.shopName = str6;
        this.city = str7;
        this.sellingPoints = str8;
        this.priceInfo = str9;
        this.activity = str10;
        this.audience = str11;
        this.duration = duration2;
        this.style = planStatus;
        this.hookType = hookType2;
        this.tone = tone2;
        this.includeTags = z;
        this.includeCta = z2;
        this.count = i;
    }

    // A set mask bit keeps the current value instead of the passed one.
    public static GenerateForm copy$default(GenerateForm generateForm, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, Duration duration2, PlanStatus planStatus, HookType hookType2, Tone tone2, boolean z, boolean z2, int i2, int i) {
        // Each bit is 1 shifted left by the parameter's position, the same numbering the short
        // constructor uses, so 4096 is style and 131072 is count. For example, mask 131071 (every
        // bit below count) keeps all fields except count, which takes i2.
        String str12 = (i & 1) != 0 ? generateForm.categoryId : str;
        String str13 = (i & 2) != 0 ? generateForm.categoryName : str2;
        String str14 = (i & 4) != 0 ? generateForm.industryId : str3;
        String str15 = (i & 8) != 0 ? generateForm.industryName : str4;
        String str16 = (i & 16) != 0 ? generateForm.scene : str5;
        String str17 = (i & 32) != 0 ? generateForm.shopName : str6;
        String str18 = (i & 64) != 0 ? generateForm.city : str7;
        String str19 = (i & 128) != 0 ? generateForm.sellingPoints : str8;
        String str20 = (i & 256) != 0 ? generateForm.priceInfo : str9;
        String str21 = (i & 512) != 0 ? generateForm.activity : str10;
        String str22 = (i & 1024) != 0 ? generateForm.audience : str11;
        Duration duration3 = (i & 2048) != 0 ? generateForm.duration : duration2;
        PlanStatus planStatus2 = (i & 4096) != 0 ? generateForm.style : planStatus;
        HookType hookType3 = (i & 8192) != 0 ? generateForm.hookType : hookType2;
        Tone tone3 = (i & 16384) != 0 ? generateForm.tone : tone2;
        boolean z3 = (i & 32768) != 0 ? generateForm.includeTags : z;
        boolean z4 = (i & 65536) != 0 ? generateForm.includeCta : z2;
        int i3 = (i & 131072) != 0 ? generateForm.count : i2;
        // The null checks run again after the values are chosen, so a null passed for a field
        // whose bit is clear throws here, before the constructor is reached.
        generateForm.getClass();
        Intrinsics.checkNotNullParameter(str12, "categoryId");
        Intrinsics.checkNotNullParameter(str13, "categoryName");
        Intrinsics.checkNotNullParameter(str14, "industryId");
        Intrinsics.checkNotNullParameter(str15, "industryName");
        Intrinsics.checkNotNullParameter(str16, "scene");
        Intrinsics.checkNotNullParameter(str17, "shopName");
        Intrinsics.checkNotNullParameter(str18, "city");
        Intrinsics.checkNotNullParameter(str19, "sellingPoints");
        Intrinsics.checkNotNullParameter(str20, "priceInfo");
        Intrinsics.checkNotNullParameter(str21, "activity");
        Intrinsics.checkNotNullParameter(str22, "audience");
        Intrinsics.checkNotNullParameter(duration3, "duration");
        Intrinsics.checkNotNullParameter(planStatus2, "style");
        Intrinsics.checkNotNullParameter(hookType3, "hookType");
        Intrinsics.checkNotNullParameter(tone3, "tone");
        return new GenerateForm(str12, str13, str14, str15, str16, str17, str18, str19, str20, str21, str22, duration3, planStatus2, hookType3, tone3, z3, z4, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateForm)) {
            return false;
        }
        GenerateForm generateForm = (GenerateForm) obj;
        if (!Intrinsics.areEqual(this.categoryId, generateForm.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, generateForm.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.industryId, generateForm.industryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.industryName, generateForm.industryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scene, generateForm.scene)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, generateForm.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, generateForm.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellingPoints, generateForm.sellingPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceInfo, generateForm.priceInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, generateForm.activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audience, generateForm.audience)) {
            return false;
        }
        // Enum fields compare by reference, which matches value equality because each constant is
        // a single instance.
        if (this.duration != generateForm.duration) {
            return false;
        }
        if (this.style != generateForm.style) {
            return false;
        }
        if (this.hookType != generateForm.hookType) {
            return false;
        }
        if (this.tone != generateForm.tone) {
            return false;
        }
        if (this.includeTags != generateForm.includeTags) {
            return false;
        }
        if (this.includeCta != generateForm.includeCta) {
            return false;
        }
        return this.count == generateForm.count;
    }

    @Override
    public final int hashCode() {
        // Folds all eighteen fields in the order equals checks them, so equal forms always hash
        // alike. Enum constants hash by identity, so the result can differ between runs and should
        // not be persisted.
        return Integer.hashCode(this.count) + HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.tone.hashCode() + ((this.hookType.hashCode() + ((this.style.hashCode() + ((this.duration.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.categoryId.hashCode() * 31, 31, this.categoryName), 31, this.industryId), 31, this.industryName), 31, this.scene), 31, this.shopName), 31, this.city), 31, this.sellingPoints), 31, this.priceInfo), 31, this.activity), 31, this.audience)) * 31)) * 31)) * 31)) * 31, 31, this.includeTags), 31, this.includeCta);
    }

    @Override
    public final String toString() {
        // Prints every field exactly as stored, including free text such as sellingPoints and
        // priceInfo.
        return "GenerateForm(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", industryId=" + this.industryId + ", industryName=" + this.industryName + ", scene=" + this.scene + ", shopName=" + this.shopName + ", city=" + this.city + ", sellingPoints=" + this.sellingPoints + ", priceInfo=" + this.priceInfo + ", activity=" + this.activity + ", audience=" + this.audience + ", duration=" + this.duration + ", style=" + this.style + ", hookType=" + this.hookType + ", tone=" + this.tone + ", includeTags=" + this.includeTags + ", includeCta=" + this.includeCta + ", count=" + this.count + ')';
    }
}

/*
 * Holds the connection and display settings as one immutable value: a base URL, an API key, a
 * model name, and dark-mode and platform-slang flags. Instances are compared and hashed field by
 * field, so two objects built from the same five values are interchangeable as map keys or when
 * checking whether settings changed. copy$default is the only way shown to derive a changed
 * instance, and it can change only the two flags.
 */
package app.generate;

import kotlin.jvm.internal.Intrinsics;

import valuehash.HashCombiner;

public final class AppSettings {
    public final String apiKey;
    public final String baseUrl;
    public final boolean darkMode;
    public final String model;
    public final boolean usePlatformSlang;

    /**
     * The three strings must be non-null; checkNotNullParameter throws before any field is
     * assigned, so no half-built object exists.
     */
    public AppSettings(String str, String str2, String str3, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        Intrinsics.checkNotNullParameter(str2, "apiKey");
        Intrinsics.checkNotNullParameter(str3, "model");
        this.baseUrl = str;
        this.apiKey = str2;
        this.model = str3;
        this.darkMode = z;
        this.usePlatformSlang = z2;
    }

    // A set mask bit keeps the current value instead of the passed one.
    public static AppSettings copy$default(AppSettings appSettings, boolean z, boolean z2, int i) {
        String str = appSettings.baseUrl;
        String str2 = appSettings.apiKey;
        String str3 = appSettings.model;
        // Bits 8 and 16 match the flags' fourth and fifth positions in constructor order. The
        // strings have no mask check and always come from the original. For example, mask 16 with
        // z true gives darkMode true and leaves usePlatformSlang unchanged.
        if ((i & 8) != 0) {
            z = appSettings.darkMode;
        }
        if ((i & 16) != 0) {
            z2 = appSettings.usePlatformSlang;
        }
        appSettings.getClass();
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        Intrinsics.checkNotNullParameter(str2, "apiKey");
        Intrinsics.checkNotNullParameter(str3, "model");
        return new AppSettings(str, str2, str3, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        if (!Intrinsics.areEqual(this.baseUrl, appSettings.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, appSettings.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, appSettings.model)) {
            return false;
        }
        if (this.darkMode != appSettings.darkMode) {
            return false;
        }
        return this.usePlatformSlang == appSettings.usePlatformSlang;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, so equal settings always hash alike.
        return Boolean.hashCode(this.usePlatformSlang) + HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(this.baseUrl.hashCode() * 31, 31, this.apiKey), 31, this.model), 31, this.darkMode);
    }

    @Override
    public final String toString() {
        return "AppSettings(baseUrl=" + this.baseUrl + ", apiKey=" + this.apiKey + ", model=" + this.model + ", darkMode=" + this.darkMode + ", usePlatformSlang=" + this.usePlatformSlang + ')';
    }
}

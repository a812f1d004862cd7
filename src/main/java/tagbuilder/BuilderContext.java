/*
 * Holds SDK setup values with data-class behaviour. copy$default builds a modified copy from a bit
 * mask, and equals, hashCode and toString cover all ten fields in declaration order. Nothing is
 * validated here; toTagContext in TagContextFactory checks brand, brandId, platform and
 * platformVersion later.
 */
package tagbuilder;

import android.content.Context;

import environment.Environment;

import customlogging.CustomLogger;

import jvminternal.Intrinsics;

import logging.Logger;

import plugins.PluginsFactory;

/**
 * The BuilderContext data-class contains all the data that is needed for initializing this SDK.
 * @property applicationContext The Android application context.
 * @property brand The brand's name.
 * @property brandId The brand's id.
 * @property platform The platform's name.
 * @property platformVersion The platform's version.
 * @property environment The environment to connect to.
 * @property isDebug True for debug builds.
 * @property customLogger Custom logger implementation.
 * @property pluginsFactory The factory providing the collection of plugins.
 *
 */
public final class BuilderContext {
    public final Context applicationContext;
    public final String brand;
    public final Integer brandId;
    public final String platform;
    public final String platformVersion;
    public final Environment environment;
    public final boolean isDebug;
    public final Logger customLogger;
    /**
     * Missing from the class doc, but it takes part in equals, hashCode and toString like the
     * other fields, and copy$default can replace it through mask bit 256.
     */
    public final boolean isNmoDamEnabled;
    public final PluginsFactory pluginsFactory;

    public BuilderContext(Context applicationContext, String brand, Integer brandId, String platform, String platformVersion, Environment environment, boolean isDebug, Logger customLogger, boolean isNmoDamEnabled, PluginsFactory pluginsFactory) {
        super();
        this.applicationContext = applicationContext;
        this.brand = brand;
        this.brandId = brandId;
        this.platform = platform;
        this.platformVersion = platformVersion;
        this.environment = environment;
        this.isDebug = isDebug;
        this.customLogger = customLogger;
        this.isNmoDamEnabled = isNmoDamEnabled;
        this.pluginsFactory = pluginsFactory;
    }

    /**
     * Each set bit in i keeps the source's field, and each clear bit takes the argument instead.
     * The bits are 2 brand, 4 brandId, 8 platform, 16 platformVersion, 32 environment, 128
     * customLogger, 256 isNmoDamEnabled and 512 pluginsFactory. For example, i = 6 keeps brand and
     * brandId and takes the rest from the arguments. applicationContext and isDebug have no
     * parameter and always come from the source.
     */
    public static BuilderContext copy$default(BuilderContext builderContext, String str, Integer num, String str2, String str3, Environment environment, CustomLogger logger, boolean z2, PluginsFactory pluginsFactory, int i) {
        String brand = (i & 2) != 0 ? builderContext.brand : str;
        Integer brandId = (i & 4) != 0 ? builderContext.brandId : num;
        String platform = (i & 8) != 0 ? builderContext.platform : str2;
        String platformVersion = (i & 16) != 0 ? builderContext.platformVersion : str3;
        Environment environment1 = (i & 32) != 0 ? builderContext.environment : environment;
        Logger customLogger = (i & 128) != 0 ? builderContext.customLogger : logger;
        boolean isNmoDamEnabled = (i & 256) != 0 ? builderContext.isNmoDamEnabled : z2;
        PluginsFactory pluginsFactory1 = (i & 512) != 0 ? builderContext.pluginsFactory : pluginsFactory;
        Context applicationContext = builderContext.applicationContext;
        // Throws if the source's applicationContext is null.
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        return new BuilderContext(applicationContext, brand, brandId, platform, platformVersion, environment1, builderContext.isDebug, customLogger, isNmoDamEnabled, pluginsFactory1);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuilderContext)) {
            return false;
        }
        BuilderContext builderContext = (BuilderContext) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // environment is compared by reference; the other object fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.applicationContext, builderContext.applicationContext) || !Intrinsics.areEqual(this.brand, builderContext.brand) || !Intrinsics.areEqual(this.brandId, builderContext.brandId) || !Intrinsics.areEqual(this.platform, builderContext.platform) || !Intrinsics.areEqual(this.platformVersion, builderContext.platformVersion) || this.environment != builderContext.environment) {
            return false;
        }
        if (this.isDebug == builderContext.isDebug) {
            z = true;
        } else {
            z = false;
        }
        return z && Intrinsics.areEqual(this.customLogger, builderContext.customLogger) && this.isNmoDamEnabled == builderContext.isNmoDamEnabled && Intrinsics.areEqual(this.pluginsFactory, builderContext.pluginsFactory);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, so field
        // order affects the result. applicationContext must be non-null here, while every other
        // reference field adds 0 when null.
        int iHashCode = this.applicationContext.hashCode() * 31;
        String str = this.brand;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.brandId;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.platform;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.platformVersion;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Environment environment = this.environment;
        int iHashCode6 = (iHashCode5 + (environment == null ? 0 : environment.hashCode())) * 31;
        boolean z = this.isDebug;
        // Booleans add 1 for true and 0 for false, so hashCode agrees with equals, which compares
        // them directly.
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        int i2 = (iHashCode6 + i) * 31;
        Logger logger = this.customLogger;
        int iHashCode7 = (i2 + (logger == null ? 0 : logger.hashCode())) * 31;
        boolean z2 = this.isNmoDamEnabled;
        int i3 = z2 ? 1 : 0;
        if (z2) {
            i3 = 1;
        }
        int i4 = (iHashCode7 + i3) * 31;
        PluginsFactory pluginsFactory = this.pluginsFactory;
        return i4 + (pluginsFactory != null ? pluginsFactory.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; null fields appear as null.
        return "BuilderContext(applicationContext=" + this.applicationContext + ", brand=" + this.brand + ", brandId=" + this.brandId + ", platform=" + this.platform + ", platformVersion=" + this.platformVersion + ", environment=" + this.environment + ", isDebug=" + this.isDebug + ", customLogger=" + this.customLogger + ", isNmoDamEnabled=" + this.isNmoDamEnabled + ", pluginsFactory=" + this.pluginsFactory + ')';
    }
}

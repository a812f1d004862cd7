/*
 * Converts a BuilderContext into a TagContext. It checks brand, brandId, platform and
 * platformVersion in that order and throws a ConfigurationException for the first one that is
 * null, or blank for the strings.
 */
package tagbuilder;

import exceptions.ConfigurationException;

import app.text.StringUtils2;

import nl.telmelia.tag.sdk.internal.domain.model.TagContext;

/**
 * Helper operations for creating TagContext instances from a BuilderContext.
 */
public abstract class TagContextFactory {
    public static final Object lock = new Object();
    public static volatile boolean initialized = false;

    public static TagContext toTagContext(BuilderContext builderContext) {
        String str = builderContext.brand;
        if (str == null || StringUtils2.isBlank(str)) {
            throw sneakyThrow(new ConfigurationException("Brand should not be null or empty", 2));
        }
        Integer num = builderContext.brandId;
        if (num == null) {
            throw sneakyThrow(new ConfigurationException("BrandId can't be null in BuilderContext", 2));
        }
        int iIntValue = num.intValue();
        String str2 = builderContext.platform;
        if (str2 == null || StringUtils2.isBlank(str2)) {
            throw sneakyThrow(new ConfigurationException("Platform should not be null or empty", 2));
        }
        String str3 = builderContext.platformVersion;
        if (str3 == null || StringUtils2.isBlank(str3)) {
            throw sneakyThrow(new ConfigurationException("PlatformVersion should not be null or empty", 2));
        }
        // environment and isDebug pass through unchecked; the remaining arguments are null except
        // the fixed string "anonymous".
        return new TagContext(builderContext.brand, iIntValue, builderContext.platform, builderContext.platformVersion, builderContext.environment, builderContext.isDebug, null, null, "anonymous", null);
    }

    // Throws the given exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the checked exception escapes without
        // a throws clause. The return type only exists so callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}

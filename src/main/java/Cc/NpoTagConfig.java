/*
 * Holds the immutable settings of one tag build. copy derives a new config from an old one, taking
 * each field either from the old config or from the arguments, as a bit mask decides. toString
 * prints every field, each through its own string form.
 */
package Cc;

import Ac.LogHandler;
import android.content.Context;
import environment.Environment;
import m2.PluginSettings;

/**
 * The settings NpoTag is built from. copy makes a changed config: a set bit i in mask keeps
 * constructor argument i of the old config instead of the one passed.
 */
public final class NpoTagConfig {
    public final Context context;
    public final String brand;
    /**
     * This is a boxed Integer, so it may be null, unlike the primitive booleans.
     */
    public final Integer brandId;
    public final String platform;
    public final String platformVersion;
    public final Environment environment;
    public final boolean loggingEnabled;
    public final LogHandler logHandler;
    public final boolean nmoDamEnabled;
    public final PluginSettings pluginSettings;

    public NpoTagConfig(Context context, String brand, Integer brandId, String platform, String platformVersion, Environment environment, boolean loggingEnabled, LogHandler logHandler, boolean nmoDamEnabled, PluginSettings pluginSettings) {
        this.context = context;
        this.brand = brand;
        this.brandId = brandId;
        this.platform = platform;
        this.platformVersion = platformVersion;
        this.environment = environment;
        this.loggingEnabled = loggingEnabled;
        this.logHandler = logHandler;
        this.nmoDamEnabled = nmoDamEnabled;
        this.pluginSettings = pluginSettings;
    }

    // context (bit 0) and loggingEnabled (bit 6) are not arguments here: they are always kept.
    public static NpoTagConfig copy(NpoTagConfig config, String brand, Integer brandId, String platform, String platformVersion, Environment environment, LogHandler logHandler, boolean nmoDamEnabled, PluginSettings pluginSettings, int mask) {
        // Each bit matches a constructor position: 2 is brand, 4 brandId, 8 platform, 16
        // platformVersion, 32 environment, 128 logHandler, 256 nmoDamEnabled, 512 pluginSettings.
        // With mask 6, brand and brandId come from the old config and everything else from the
        // arguments. With mask 0, every passed value is used. With mask 958, the result matches
        // the old config field for field. Bits 1 and 64 have no effect.
        return new NpoTagConfig(
                config.context,
                (mask & 2) != 0 ? config.brand : brand,
                (mask & 4) != 0 ? config.brandId : brandId,
                (mask & 8) != 0 ? config.platform : platform,
                (mask & 16) != 0 ? config.platformVersion : platformVersion,
                (mask & 32) != 0 ? config.environment : environment,
                config.loggingEnabled,
                (mask & 128) != 0 ? config.logHandler : logHandler,
                (mask & 256) != 0 ? config.nmoDamEnabled : nmoDamEnabled,
                (mask & 512) != 0 ? config.pluginSettings : pluginSettings);
    }

    @Override
    public String toString() {
        // Context and logHandler appear through their own toString, so the output depends on those
        // objects.
        return "NpoTagConfig(context=" + context + ", brand=" + brand + ", brandId=" + brandId + ", platform=" + platform
                + ", platformVersion=" + platformVersion + ", environment=" + environment + ", loggingEnabled=" + loggingEnabled
                + ", logHandler=" + logHandler + ", nmoDamEnabled=" + nmoDamEnabled + ", pluginSettings=" + pluginSettings + ")";
    }
}

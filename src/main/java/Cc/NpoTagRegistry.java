package Cc;

import nl.telmelia.tag.sdk.internal.domain.model.TagContext;

/**
 * Process-wide NpoTag state: one NpoTag may be built per process, under LOCK.
 */
public final class NpoTagRegistry {
    public static final Object LOCK = new Object();
    /**
     * Read and set under LOCK; nothing in this class resets it to false.
     */
    public static boolean created;

    private NpoTagRegistry() {
    }

    // brand, brandId, platform and platformVersion are required: TagContext rejects a null one.
    public static TagContext createContext(NpoTagConfig config) {
        // The last four arguments are fixed as null, null, "anonymous" and null, whatever the
        // config holds.
        return new TagContext(config.brand, config.brandId, config.platform, config.platformVersion, config.environment,
                config.loggingEnabled, null, null, "anonymous", null);
    }
}

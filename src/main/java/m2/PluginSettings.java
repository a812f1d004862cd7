package m2;

/**
 * Which tag plugins NpoTag is built with: the default plugin always, the extra one when enabled.
 */
public final class PluginSettings {
    /**
     * False by default, so only the default plugin is built unless this is set.
     */
    public boolean extraPluginEnabled;
}

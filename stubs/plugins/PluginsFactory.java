// Stand-in for the tag SDK's plugin factory (name plugins.PluginsFactory): the app keeps it in BuilderContext and calls none of its members.
package plugins;

public interface PluginsFactory {
}

// Stand-in for the analytics SDK's configuration (made-up name analytics.ClientIdConfig): a key's value.
package analytics;

public interface ClientIdConfig {
    String get(ClientIdKey key);
}

// Stand-in for the analytics SDK's configuration keys of the visitor id (made-up name analytics.ClientIdKey).
package analytics;

public enum ClientIdKey {
    STORAGE_LIFETIME_VISITOR("storageLifetimeVisitor"),
    VISITOR_STORAGE_MODE("visitorStorageMode");

    private final String key;

    ClientIdKey(String key) {
        this.key = key;
    }

    public String stringValue() {
        return key;
    }
}

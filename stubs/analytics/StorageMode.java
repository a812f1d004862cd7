// Stand-in for the analytics SDK's visitor storage mode (made-up name analytics.StorageMode): a lifetime fixed from creation or
// counted from the last use.
package analytics;

public enum StorageMode {
    FIXED("fixed"),
    RELATIVE("relative");

    private final String value;

    StorageMode(String value) {
        this.value = value;
    }

    public static StorageMode fromString(String value) {
        for (StorageMode mode : values()) {
            if (mode.value.equalsIgnoreCase(value)) {
                return mode;
            }
        }
        return FIXED;
    }
}

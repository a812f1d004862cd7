// Stand-in for the analytics SDK's connection types (made-up name device.ConnectionType).
package device;

public enum ConnectionType {
    OFFLINE("offline"),
    WIFI("wifi"),
    MOBILE("mobile"),
    UNKNOWN("unknown");

    private final String value;

    ConnectionType(String value) {
        this.value = value;
    }

    public String stringValue() {
        return value;
    }
}

// Stand-in for the analytics SDK's configuration keys (minified name c7.c_2): the keys the app sets.
package c7;

public enum c_2 {
    COLLECT_DOMAIN("collectDomain"),
    SITE("site"),
    VISITOR_ID_TYPE("visitorIDType");

    private final String key;

    c_2(String key) {
        this.key = key;
    }

    public String stringValue() {
        return key;
    }
}

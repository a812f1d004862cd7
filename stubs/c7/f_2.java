// Stand-in for the analytics SDK's visitor id types (minified name c7.f_2).
package c7;

public enum f_2 {
    UUID("UUID");

    private final String value;

    f_2(String value) {
        this.value = value;
    }

    public String stringValue() {
        return value;
    }
}

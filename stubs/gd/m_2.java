// Stand-in for the analytics SDK's configuration value helper (minified name gd.m_2): Z = the value as text.
package gd;

public final class m_2 {
    private m_2() {
    }

    public static String Z(Object value) {
        return String.valueOf(value);
    }
}

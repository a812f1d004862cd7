// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified name P1.e_2): the real Key
// is final, so this holds one and compares equal to it (same name), so it finds the real entries.
package P1;

import androidx.datastore.preferences.core.Preferences;

public class e_2<T> {

    public final String name;
    public final Preferences.Key<T> key;

    public e_2(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof e_2) {
            return name.equals(((e_2<?>) other).name);
        }
        return key.equals(other);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for androidx.navigation.NavArgument (navigation-common): type, nullability and default of one argument.
package androidx.navigation;

import android.os.Bundle;

/**
 * Equality here is by identity, unlike the library's NavArgument, which compares type,
 * nullability, whether a default is present and the default value.
 */
public final class NavArgument {
    private final NavType<Object> type;
    private final boolean nullable;
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    @SuppressWarnings("unchecked")
    NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        if (!type.isNullableAllowed() && nullable) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!nullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
        this.type = (NavType<Object>) type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<Object> getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }

    // True when the bundle holds no usable value for a required argument.
    boolean isMissingIn(String name, Bundle bundle) {
        if (nullable || defaultValuePresent) {
            return false;
        }
        return bundle == null || !bundle.containsKey(name);
    }
}

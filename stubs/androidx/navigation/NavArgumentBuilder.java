// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common): the navArgument { } DSL receiver.
package androidx.navigation;

public final class NavArgumentBuilder {
    private NavType<?> type;
    private boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    public NavType<?> getType() {
        if (type == null) {
            throw new IllegalStateException("NavType has not been set on this builder.");
        }
        return type;
    }

    public void setType(NavType<?> type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    // Without an explicit type the type is taken from the default value, as the library does.
    public NavArgument build() {
        NavType<?> argType = type;
        if (argType == null) {
            argType = inferType(defaultValue);
        }
        return new NavArgument(argType, nullable, defaultValue, defaultValuePresent);
    }

    private static NavType<?> inferType(Object value) {
        if (value instanceof Integer) return NavType.IntType;
        if (value instanceof Long) return NavType.LongType;
        if (value instanceof Float) return NavType.FloatType;
        if (value instanceof Boolean) return NavType.BoolType;
        // Any other value becomes StringType here. The library's inference gives arrays and
        // Parcelable and Serializable values their own NavType, and throws for values it cannot
        // map.
        return NavType.StringType;
    }
}

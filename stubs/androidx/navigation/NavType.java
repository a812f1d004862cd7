// Stand-in for androidx.navigation.NavType (navigation-common): the argument types the app's routes use.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public abstract String getName();

    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getName();
    }

    public static final NavType<Integer> IntType = new NavType<Integer>(false) {
        public void put(Bundle bundle, String key, Integer value) { bundle.putInt(key, value); }
        public Integer get(Bundle bundle, String key) { return (Integer) bundle.get(key); }
        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
        public String getName() { return "integer"; }
    };

    public static final NavType<Long> LongType = new NavType<Long>(false) {
        public void put(Bundle bundle, String key, Long value) { bundle.putLong(key, value); }
        public Long get(Bundle bundle, String key) { return (Long) bundle.get(key); }
        public Long parseValue(String value) {
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return number.startsWith("0x") ? Long.parseLong(number.substring(2), 16) : Long.parseLong(number);
        }
        public String getName() { return "long"; }
    };

    public static final NavType<Float> FloatType = new NavType<Float>(false) {
        public void put(Bundle bundle, String key, Float value) { bundle.putFloat(key, value); }
        public Float get(Bundle bundle, String key) { return (Float) bundle.get(key); }
        public Float parseValue(String value) { return Float.parseFloat(value); }
        public String getName() { return "float"; }
    };

    public static final NavType<Boolean> BoolType = new NavType<Boolean>(false) {
        public void put(Bundle bundle, String key, Boolean value) { bundle.putBoolean(key, value); }
        public Boolean get(Bundle bundle, String key) { return (Boolean) bundle.get(key); }
        public Boolean parseValue(String value) {
            if (value.equals("true")) return true;
            if (value.equals("false")) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        public String getName() { return "boolean"; }
    };

    public static final NavType<String> StringType = new NavType<String>(true) {
        public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
        public String get(Bundle bundle, String key) { return (String) bundle.get(key); }
        public String parseValue(String value) { return value.equals("null") ? null : value; }
        public String getName() { return "string"; }
    };
}

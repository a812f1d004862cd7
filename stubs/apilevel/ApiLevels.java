// Stand-in for the API level kotlin-stdlib's platform implementations read (made-up name apilevel.ApiLevels).
package apilevel;

public final class ApiLevels {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private ApiLevels() {
    }
}

// Stand-in for kotlin.ResultKt under the made-up name app.util.CommonHelpers: throwOnFailure.
package app.util;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

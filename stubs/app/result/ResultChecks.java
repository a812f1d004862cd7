// Stand-in for kotlin.ResultKt under the made-up name app.result.ResultChecks.
package app.result;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

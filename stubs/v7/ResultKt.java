// Stand-in for kotlin.ResultKt (deobfuscated name v7.ResultKt; T = throwOnFailure).
package v7;

public final class ResultKt {
    private ResultKt() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

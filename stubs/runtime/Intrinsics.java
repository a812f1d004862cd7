// Stand-in for kotlin.jvm.internal.Intrinsics (app name runtime.Intrinsics): the static members of app.lambda.Intrinsics, inherited.
package runtime;

public final class Intrinsics extends app.lambda.Intrinsics {
    private Intrinsics() {
    }
}

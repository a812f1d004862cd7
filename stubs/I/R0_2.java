// Stand-in for the konfetti OnParticleSystemUpdateListener the confetti view is given (minified name I.R0_2): a = what runs when the
// bursts have ended.
package I;

public final class R0_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public R0_2(kotlin.jvm.functions.Function0<?> onFinished) {
        this.a = onFinished;
    }
}

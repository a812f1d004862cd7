// Stand-in for nl.dionsegijn.konfetti.core.emitter.EmitterConfig (minified name u9.b_2): a = emitting time in ms, b = particles per ms.
package u9;

public final class b_2 {
    public long a;
    public float b;

    @Override
    public String toString() {
        return "EmitterConfig(emittingTime=" + a + ", amountPerMs=" + b + ")";
    }
}

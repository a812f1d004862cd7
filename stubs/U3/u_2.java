// Stand-in for Lottie's TrimPathContent (minified name U3.u_2; Lottie is not served): a = hidden, d/e/f = start, end and offset animations.
package U3;

public final class u_2 {
    // Stands for Lottie's float keyframe animation: l = getFloatValue.
    public interface FloatValue {
        float l();
    }

    public final boolean a;
    public final FloatValue d;
    public final FloatValue e;
    public final FloatValue f;

    public u_2(boolean hidden, FloatValue start, FloatValue end, FloatValue offset) {
        this.a = hidden;
        this.d = start;
        this.e = end;
        this.f = offset;
    }
}

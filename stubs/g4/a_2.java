// Stand-in for Lottie's Keyframe (minified name g4.a_2; Lottie is not served): start value b, end value c, start frame e.
package g4;

public class a_2 {
    public final Object b;
    public Object c;
    public float e;

    public a_2(Object startValue, Object endValue) {
        this.b = startValue;
        this.c = endValue;
    }
}

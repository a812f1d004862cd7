// Stand-in for Lottie's typed animatable value (minified name a4.a_2; Lottie is not served): a kind tag and its keyframes.
package a4;

import java.util.List;

public final class a_2 {
    public final int a;
    public final List<Object> b;

    public a_2(int kind, List<Object> keyframes) {
        this.a = kind;
        this.b = keyframes;
    }
}

// Stand-in for Lottie's AnimatableFloatValue (minified name a4.b_2; Lottie is not served).
package a4;

import java.util.List;

public final class b_2 {
    public final List<Object> a;

    public b_2(List<Object> keyframes) {
        this.a = keyframes;
    }
}

// Stand-in for Lottie's JsonUtf8Reader (minified name e4.b_2; Lottie is not served).
package e4;

import android.util.JsonReader;
import java.io.Reader;

public final class b_2 extends c_2 {
    public b_2(Reader source) {
        super(new JsonReader(source));
    }
}

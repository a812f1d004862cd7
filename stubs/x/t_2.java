// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (minified name x.t_2): a = the packed delta offset.
package x;

public class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (minified name e0.b_2): t = the saver, w = the value to save.
package e0;

public class b_2 {
    public interface Saver {
        Object c(Object scope, Object value);
    }

    public Saver t;
    public Object w;

    public b_2(Saver saver, Object value) {
        this.t = saver;
        this.w = value;
    }
}

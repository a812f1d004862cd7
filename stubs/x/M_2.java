// Stand-in for the draggable node (minified name x.M_2): M = the channel its drag events go to, null while none is open.
package x;

public class M_2 {
    public Events M;

    public interface Events {
        Object q(Object event);
    }
}

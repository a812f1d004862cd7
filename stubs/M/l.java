// Stand-in for a modifier node holding a pending callback (minified name M.l): R = the callback, cleared before invalidation.
package M;

public class l {
    public Object R;
}

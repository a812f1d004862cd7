// Stand-in for a modifier node holding a pending callback (minified name M.i_2): V = the callback, cleared before invalidation.
package M;

public class i_2 {
    public Object V;
}

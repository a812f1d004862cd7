// Stand-in for the slot-table change list operations (minified name W.i_2): c = the RemoveCurrentGroup operation.
package W;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}

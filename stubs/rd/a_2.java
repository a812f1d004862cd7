// Stand-in for retrofit's Moshi converter factory (minified name rd.a_2): the Moshi it converts with.
package rd;

public final class a_2 {
    public final d6.A_2 moshi;

    public a_2(d6.A_2 moshi) {
        this.moshi = moshi;
    }
}

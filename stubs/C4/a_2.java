// Stand-in for com.google.android.gms.common.ConnectionResult (minified name C4.a_2): u = the status code (0 = success).
package C4;

public final class a_2 {
    public final int u;

    public a_2(int statusCode) {
        this.u = statusCode;
    }
}

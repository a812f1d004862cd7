// Stand-in for retrofit2.OkHttpCall (minified name qd.u_2): c = parseResponse, turning the raw okhttp response into a retrofit one.
package qd;

public interface u_2 {
    M_2 c(okhttp3.Response rawResponse) throws java.io.IOException;
}

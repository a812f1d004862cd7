// Stand-in for androidx.navigation.NavDeepLink (minified name X2.t_2).
package X2;

public class t_2 extends androidx.navigation.NavDeepLink {
    public t_2(String uriPattern, String action, String mimeType) {
        super(uriPattern, action, mimeType);
    }
}

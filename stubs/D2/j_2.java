// Stand-in for androidx.navigation.NavDeepLink.Builder (minified name D2.j_2): u = uriPattern.
package D2;

public class j_2 {
    public String u;
    public String action;
    public String mimeType;

    public androidx.navigation.NavDeepLink build() {
        return new X2.t_2(u, action, mimeType);
    }
}

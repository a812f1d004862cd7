// Stand-in for androidx.navigation.NavGraph (minified name X2.A_2): t = matchDeepLinkComprehensive searching children and parents.
package X2;

public class A_2 extends androidx.navigation.NavGraph {
    public final v_2 t(androidx.navigation.NavDeepLinkRequest request, boolean searchParent, androidx.navigation.NavDestination lastVisited) {
        return matchDeepLinkComprehensive(request, true, searchParent, lastVisited);
    }
}

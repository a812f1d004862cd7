// Stand-in for androidx.navigation.NavGraph under the made-up name navigation.NavGraph; graphs are built as this class.
package navigation;

public class NavGraph extends X2.A_2 {
}

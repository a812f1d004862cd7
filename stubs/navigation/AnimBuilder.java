// Stand-in for androidx.navigation.AnimBuilder (made-up name navigation.AnimBuilder): the anim { } block of navOptions; -1 means none.
package navigation;

public final class AnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}

/*
 * Builds four a_2 wrappers once at class load, pairing the ScreenContent and ActionContent
 * singletons with fixed integer keys and false.
 */
package screens;

import d0.a_2;

public abstract class ScreenLambdas {
    public static final a_2 primaryContent;
    public static final a_2 primaryAction;
    public static final a_2 secondaryContent;
    public static final a_2 secondaryAction;

    static {
        ScreenContent primaryScreen = ScreenContent.primary;
        // ActionContent's invoke reads primaryContent and secondaryContent from here, so each
        // action screen embeds the content wrapper of the same kind.
        primaryContent = new a_2(1173498143, primaryScreen, false);
        ActionContent primaryActions = ActionContent.primary;
        primaryAction = new a_2(1523864980, primaryActions, false);
        ScreenContent secondaryScreen = ScreenContent.secondary;
        secondaryContent = new a_2(-1568381792, secondaryScreen, false);
        ActionContent secondaryActions = ActionContent.secondary;
        secondaryAction = new a_2(-1218014955, secondaryActions, false);
    }
}

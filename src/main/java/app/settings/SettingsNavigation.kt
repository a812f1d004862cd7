package app.settings

import X2.D_2
import androidx.navigation.NavController
import screens.NavigateAction

/**
 * A settings navigation action by index, as screens.NavigateAction takes it: 0 about, 1 house
 * rules, 2 parental check, any other index back to the news carousel. The list screen gets
 * index 3 as its way back.
 */
class SettingsNavigation(navController: NavController, index: Int) :
    () -> Any? by NavigateAction(navController as D_2, index)

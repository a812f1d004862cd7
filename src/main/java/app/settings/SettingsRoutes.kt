package app.settings

import androidx.navigation.NavController

// The settings graph's routes as the screens open them.

fun NavController.navigateToSettings() {
    navigate("settings")
}

fun NavController.navigateToParentalCheckWithNextButton() {
    // showNextButton=true reaches the dialog's back stack entry as its argument.
    navigate("settings/parental-check?showNextButton=true")
}

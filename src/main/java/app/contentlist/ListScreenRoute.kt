package app.contentlist

import androidx.navigation.NavController

// For example the key "top" opens "listScreen/top".
fun NavController.navigateToListScreen(listTypeKey: String) {
    // Swaps the key into the destination pattern to make the concrete route.
    navigate("listScreen/{listTypeKey}".replace("{listTypeKey}", listTypeKey))
}

package app.compose.content

// What a context-menu item shows: its label.
class ItemData(val label: String)

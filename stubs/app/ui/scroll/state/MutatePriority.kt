// Stand-in for androidx.compose.foundation.MutatePriority (made-up name app.ui.scroll.state.MutatePriority).
package app.ui.scroll.state

enum class MutatePriority { Default, UserInput, PreventUserInput }

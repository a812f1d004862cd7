// Stand-in for androidx.compose.material3.SnackbarHostState / SnackbarDuration under the made-up names app.toast.MessageDisplayer /
// MessageDuration (one type with S.W2_2; SnackbarDuration itself).
package app.toast

typealias MessageDisplayer = S.W2_2

typealias MessageDuration = androidx.compose.material3.SnackbarDuration

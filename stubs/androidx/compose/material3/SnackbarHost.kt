// Stand-in for androidx.compose.material3.SnackbarHost: a "message-host" node showing the host state's current snackbar message, if any.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Emit

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier.Companion) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "message-host", modifier)
    node.text = hostState.currentSnackbarData?.visuals?.message
    Emit.end(composer)
}

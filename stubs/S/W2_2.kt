// Stand-in for androidx.compose.material3.SnackbarHostState (minified name S.W2_2): b = showSnackbar(message, duration).
package S

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class W2_2 : SnackbarHostState() {
    suspend fun b(message: String, duration: SnackbarDuration): SnackbarResult = showSnackbar(message, duration = duration)
}

package app.feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.colors.Dimensions

// The carousel when nothing is loaded: a progress indicator while loading; otherwise (the empty / failed state) a note
// and a button that closes the carousel.
@Composable
fun NotLoadedContent(state: UiState, strings: Dimensions, onClose: () -> Unit) {
    // Only LoadingState shows the spinner; empty and failed loads (ErrorState is EmptyState) both
    // fall through to the note.
    if (state is LoadingState) {
        CircularProgressIndicator()
        return
    }
    Column((Modifier.Companion as Modifier).padding(strings.medium)) {
        Text("Er is nu geen nieuws")
        // onClose runs on every tap; closing the carousel is left to the caller.
        IconButton(onClick = onClose) {
            Text("Sluiten")
        }
    }
}

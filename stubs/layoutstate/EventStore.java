// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (made-up name layoutstate.EventStore).
package layoutstate;

public class EventStore {
}

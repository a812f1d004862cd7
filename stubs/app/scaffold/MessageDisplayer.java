// Stand-in for androidx.compose.material3.SnackbarHostState (made-up name app.scaffold.MessageDisplayer): a material.MessageDisplayer.
package app.scaffold;

public class MessageDisplayer extends material.MessageDisplayer {
}

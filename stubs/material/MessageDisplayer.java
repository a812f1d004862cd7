// Stand-in for androidx.compose.material3.SnackbarHostState (made-up name material.MessageDisplayer): the message shown, if any.
package material;

public class MessageDisplayer {
    public Object currentMessage;
}

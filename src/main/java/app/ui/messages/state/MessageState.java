package app.ui.messages.state;

/**
 * The message a screen's message host shows.
 */
public class MessageState {
}

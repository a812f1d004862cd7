// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the made-up name channels.BufferOverflow (the served enum
// is final; channels.ConflatedChannel maps it by name).
package channels;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

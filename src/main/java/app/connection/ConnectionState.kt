package app.connection

/**
 * Why a request to a server failed, as the error snackbar reads it.
 */
interface ConnectionState

/**
 * The snackbar tells apart only these two cases.
 */
enum class ConnectionStates : ConnectionState {
    /** The server was reached but did not do what was asked. */
    Connected,

    /** The server could not be reached. */
    Disconnected;

    /**
     * The whole cause chain is searched. For example, a RuntimeException wrapping an IOException
     * gives Disconnected.
     */
    companion object {
        /** Disconnected when an IOException lies in the cause chain, else Connected. */
        fun of(error: Throwable): ConnectionStates =
            if (generateSequence(error) { it.cause }.any { it is java.io.IOException }) Disconnected else Connected
    }
}

// A holder of a player whose state says whether the player is ready (app.player.ui.EffectAction kind 1 starts a
// reconnect only while it is not).
package app.player.holder

interface PlayerHolder {
    val state: PlayerHolderState
}

interface PlayerHolderState {
    /**
     * A reconnect starts only while this is false; a ready player is left as it is.
     */
    val isReady: Boolean
}

package app.providers;

/**
 * The age-check flag as the player's content renderer holds it; ActionTask kind 7 reads it as a
 * FlagProvider.
 */
public interface Provider extends app.flags.FlagProvider {
}

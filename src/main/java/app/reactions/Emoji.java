package app.reactions;

/**
 * The reaction emoji a slide offers, in the order the carousel shows them (DefaultEmojis).
 */
public enum Emoji {
    /**
     * Declaration order is the order the carousel shows them, and it sets ordinal(), so reordering
     * changes both.
     */
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY
}

package events;

/** Where the parental-controls settings screen sends the user next. */
public enum SettingsTarget {
    /**
     * Same constant names as NavTarget, but a distinct type. Their constants never compare equal.
     */
    COMMENTS,
    SETTINGS
}

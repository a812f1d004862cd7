package events;

/** Where the age check sends the user next: on to the comments, or back to the settings. */
public enum NavTarget {
    /**
     * COMMENTS goes on past the age check. SETTINGS goes back.
     */
    COMMENTS,
    SETTINGS
}

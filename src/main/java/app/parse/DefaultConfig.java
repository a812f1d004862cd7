package app.parse;

public abstract class DefaultConfig {
    public static final ComponentContents DEFAULT_CONFIG;

    static {
        // Reading the field makes sure TimeZoneIdProperty is initialized first.
        int flags = TimeZoneIdProperty.FIELD_FLAGS;
        // The date and offset parts start with every argument null, and so does the last argument.
        DEFAULT_CONFIG = new ComponentContents(new DateContents(null, null, null, null), new TimeContents(), new OffsetContents(null, null, null, null), null);
    }
}

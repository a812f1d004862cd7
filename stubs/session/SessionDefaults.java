// Stand-in for the defaults a session is built with (made-up name session.SessionDefaults): the one default set.
package session;

public final class SessionDefaults {
    public static final SessionDefaults DEFAULT = new SessionDefaults();

    private SessionDefaults() {
    }
}

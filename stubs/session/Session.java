// Stand-in for a session built from a content result (made-up name session.Session): the result and its defaults.
package session;

import content.ContentResult;

public final class Session {
    public final ContentResult result;
    public final SessionDefaults defaults;

    public Session(ContentResult result, SessionDefaults defaults) {
        this.result = result;
        this.defaults = defaults;
    }
}

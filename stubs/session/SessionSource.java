// Stand-in for a session factory (made-up name session.SessionSource): a session for a content result.
package session;

import content.ContentResult;

public interface SessionSource {
    Session createSession(ContentResult result);
}

/*
 * Contract for comment events: an action string plus the parent comment they refer to.
 */
package feed.event;

import core.Event;

public interface CommentEvent extends Event {
    String getAction();

    long getParentCommentId();
}

/*
 * Defers one action behind a no-argument get(). Kinds 0 and 1 pick one of two stored
 * ComposableActions by a flag on the stored comment or reply, then invoke it with an id. Any other
 * kind builds a ContentResult instead. Both constructors share the three Object slots, so what
 * each slot holds depends on kind.
 */
package app.calendar.ui;

import comments.Comment;
import comments.CommentItem;
import comments.Reply;

import config.ContentConfig;

import content.ContentResult;
import content.ContentSource;

import core.Unit;

import functions.ComposableAction;
import functions.Supplier;

import mapping.ContentMapper;

/**
 * Click callbacks for comment and reply items (kinds 0 and 1),
 * and a factory that builds a ContentResult (kind 2).
 */
public final class CallbackAction implements Supplier {

    public final int kind;
    public final Object onFalse;
    /**
     * Must be a Comment for kind 0 and a Reply for kind 1, or the cast in get() throws
     * ClassCastException.
     */
    public final Object item;
    public final Object onTrue;

    public CallbackAction(CommentItem item, ComposableAction onShowMore, ComposableAction onHideReplies, int kind) {
        this.kind = kind;
        this.item = item;
        this.onTrue = onShowMore;
        this.onFalse = onHideReplies;
    }

    /**
     * Always kind 2. get() casts the slots back and passes them to ContentResult in the order they
     * arrived here.
     */
    public CallbackAction(ContentSource actionsAggregator, ContentConfig contentConfig, ContentMapper contentAggregator) {
        this.kind = 2;
        this.onFalse = actionsAggregator;
        this.item = contentConfig;
        this.onTrue = contentAggregator;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                Comment item = (Comment) this.item;
                // Example: isShowingReplies true sends the comment's id to onTrue, and false sends
                // the same id to onFalse.
                if (item.isShowingReplies) {
                    Long id = item.id;
                    ((ComposableAction) this.onTrue).invoke(id);
                } else {
                    Long id = item.id;
                    ((ComposableAction) this.onFalse).invoke(id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Reply item = (Reply) this.item;
                // Both branches pass the parent comment's id rather than any id of the reply
                // itself.
                if (item.parentCanLoadMoreReplies) {
                    Long parentId = item.parentCommentId;
                    ((ComposableAction) this.onTrue).invoke(parentId);
                } else {
                    Long parentId = item.parentCommentId;
                    ((ComposableAction) this.onFalse).invoke(parentId);
                }
                return Unit.INSTANCE;
            }
            default:
                ContentMapper contentAggregator = (ContentMapper) this.onTrue;
                ContentSource actionsAggregator = (ContentSource) this.onFalse;
                ContentConfig contentConfig = (ContentConfig) this.item;
                return new ContentResult(actionsAggregator, contentConfig, contentAggregator);
        }
    }
}

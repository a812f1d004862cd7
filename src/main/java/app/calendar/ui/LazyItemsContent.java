/*
 * Renders one row of a lazy list as a four-argument lambda taking item scope, index, composer and
 * changed flags. Kind 0 takes a CommentItem from a list and draws either a comment with its action
 * row, or a reply with a vertical divider followed by a load-more control or a spacer. Its click
 * handlers are CallbackAction or CommentCallback objects remembered in the composition. Kind 1
 * derives the month for the index from a start month and emits a layout node using the box measure
 * policy that holds CalendarMonth. Both kinds first test whether the row can be skipped.
 */
package app.calendar.ui;

import actions.CommentCallback;

import calendar.CalendarKt;
import calendar.DateRange;
import calendar.DayAction;
import calendar.DayState;

import comments.Comment;
import comments.CommentItem;
import comments.LoadedComments;
import comments.Reply;

import core.Unit;

import dates.CalendarDate;
import dates.CalendarSource;
import dates.CalendarSourceImpl;
import dates.CalendarState;

import app.ui.ExtendVerticalDivider;
import app.ui.ExtendVerticalDividerModifier;

import errors.UnmatchedBranchException;

import flows.FlowStates;

import foundation.BoxKt;
import foundation.ContentItem;

import functions.ComposableAction;
import functions.Function4;
import functions.Supplier;

import java.time.Instant;
import java.util.List;

import keys.CompositeKeys;

import lang.Intrinsics;
import lang.Lambda;

import layouts.ComposeLayout;

import measure.MeasurePolicy;

import modifier.AlignmentDefaults;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;

import node.KeyHashSetter;
import node.NodeComposeFunctions;
import node.NodeConstructor;

import replies.LoadMoreRepliesKt;

import app.dispatch3.ComposeNodeApplier;
import app.dispatch3.Composer;
import app.dispatch3.ComposerEmpty;
import runtime.ComposerImpl;
import app.dispatch3.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.StateHolder;

import app.colors.Dimensions;

/**
 * Item content for lazy lists: kind 0 renders a comment or reply row,
 * kind 1 renders one calendar month.
 */
public final class LazyItemsContent extends Lambda implements Function4 {

    public final int kind;
    /**
     * Both kinds reuse these slots. For comments they hold the item list, Dimensions, four
     * handlers and LoadedComments. For the calendar they hold the CalendarSource, the start month,
     * CalendarState, a Long, the DateRange, the DayAction and the DayState. invoke casts each slot
     * to the type its kind expects.
     */
    public final Object source;
    public final Object theme;
    public final ComposableAction onSelect;
    public final Object onToggle;
    public final Object onMove;
    public final Object onDelete;
    public final Object onEdit;
    public final Object state;

    public LazyItemsContent(
        CalendarSource days,
        CalendarDate today,
        ComposableAction callbacks,
        CalendarState calendarState,
        Long headerColor,
        DateRange window,
        DayAction theme2,
        DayState state
    ) {
        // Declares arity 4, matching the four parameters of invoke.
        super(4);
        this.kind = 1;
        this.source = days;
        this.theme = today;
        this.onSelect = callbacks;
        this.onToggle = calendarState;
        this.onMove = headerColor;
        this.onDelete = window;
        this.onEdit = theme2;
        this.state = state;
    }

    /**
     * The handler slots map to actions in invoke as follows. onToggle feeds the CommentCallback.
     * onMove and onDelete feed the comment's CallbackAction. onEdit and onMove feed the reply's
     * CallbackAction.
     */
    public LazyItemsContent(
        List items,
        Dimensions dims,
        ComposableAction callbacks,
        LoadedComments loadedComments,
        ComposableAction onToggleRepliesPressed,
        ComposableAction onLoadMoreRepliesPressed,
        ComposableAction onReportPressed,
        ComposableAction onDeletePressed
    ) {
        super(4);
        this.kind = 0;
        this.source = items;
        this.theme = dims;
        this.onSelect = callbacks;
        this.state = loadedComments;
        this.onToggle = onToggleRepliesPressed;
        this.onMove = onLoadMoreRepliesPressed;
        this.onDelete = onReportPressed;
        this.onEdit = onDeletePressed;
    }

    @Override
    public Object invoke(Object imObj, Object itemObject, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) imObj;
                int index = ((Number) itemObject).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // When the caller left bits 1 and 2 clear, the composer is asked about the item
                // scope, and 4 (changed) or 2 (unchanged) is recorded. Example: changed 0 with an
                // unchanged scope gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 do the same for the index with 32 or 16. The skip test masks bits
                // 0, 1, 4 and 7 (0x93) and needs exactly 146. That means scope and index
                // unchanged, bit 7 set by the caller and bit 0 clear. Example: changed 128 with
                // both unchanged gives 130, then 146, so a skipping composer jumps to the group
                // end.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // nothing changed since the last composition: skip the item
                if ((dirty & 0x93) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // index must lie inside the list, or List.get throws
                    // IndexOutOfBoundsException. An element that is not a CommentItem fails the
                    // cast.
                    CommentItem item = (CommentItem) ((List) source).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer group for the whole row. It is closed by the last end(false), so the
                    // comment and reply branches must each leave their own groups balanced.
                    composerImpl.startReplaceGroup(-1473727435);
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposableAction onMove = (ComposableAction) this.onMove;
                    Dimensions dims = (Dimensions) theme;
                    // Stays null unless the comments are commentable and the disabled flag is
                    // false. CommentActions then receives null here.
                    Supplier toggleAction = null;
                    if (item instanceof Comment) {
                        composerImpl.startReplaceGroup(-1473711440);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, dims.mediumLarge, 0.0F, 2);
                        Comment comment = (Comment) item;
                        ComposeLayout.CommentContent(comment, paddedModifier, onSelect, composerImpl, 0);
                        LoadedComments loadedComments = (LoadedComments) state;
                        // Collecting commentFeatureDisabled as state means a new value recomposes
                        // this row and rechecks the condition below.
                        StateHolder busyState = FlowStates.collectAsState(loadedComments.commentFeatureDisabled, composerImpl, 0);
                        composerImpl.startReplaceGroup(783759619);
                        if (loadedComments.isCommentable && !(Boolean) busyState.getValue()) {
                            composerImpl.startReplaceGroup(783762223);
                            ComposableAction onToggle = (ComposableAction) this.onToggle;
                            boolean invalid = composerImpl.changed(onToggle) | composerImpl.changedInstance(item);
                            Object remembered = composerImpl.rememberedValue();
                            // The CommentCallback is rebuilt only when the handler or the comment
                            // instance changed, or when the slot still holds the empty marker on
                            // first composition. Otherwise the stored object is reused.
                            if (invalid || remembered == empty) {
                                remembered = new CommentCallback(onToggle, (Comment) item, 3);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            toggleAction = (Supplier) remembered;
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(783767813);
                        boolean invalid2 = composerImpl.changedInstance(item) | composerImpl.changed(onMove);
                        ComposableAction onDelete = (ComposableAction) this.onDelete;
                        boolean invalid3 = invalid2 | composerImpl.changed(onDelete);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (invalid3 || remembered2 == empty) {
                            // On click, a comment whose isShowingReplies is true sends its id to
                            // onMove, and otherwise to onDelete. The remembered instance is keyed
                            // on the item, onMove and onDelete.
                            remembered2 = new CallbackAction((Comment) item, onMove, onDelete, 0);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Supplier repliesAction = (Supplier) remembered2;
                        composerImpl.end(false);
                        ComposeLayout.CommentActions(comment, toggleAction, repliesAction, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        // Any CommentItem that is neither a Comment nor a Reply opens and closes
                        // an empty group, then throws UnmatchedBranchException.
                        if (!(item instanceof Reply)) {
                            composerImpl.startReplaceGroup(783744398);
                            composerImpl.end(false);
                            throw new UnmatchedBranchException();
                        }
                        composerImpl.startReplaceGroup(-1472618876);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, dims.mediumLarge, 0.0F, 2);
                        float dividerWidth = 2;
                        Reply reply = (Reply) item;
                        // The second argument is 0 for the last reply of a parent and dims.medium
                        // for the others. The divider is attached through the composed modifier
                        // below with width 2.
                        ExtendVerticalDivider extendVerticalDivider = new ExtendVerticalDivider(1, reply.isLastReplyForParent ? 0 : dims.medium);
                        Intrinsics.checkNotNullParameter(paddedModifier, "$this$childCommentsDivider");
                        ComposeLayout.CommentItemContent(
                            reply,
                            ModifierKt.composed(paddedModifier, new ExtendVerticalDividerModifier(extendVerticalDivider, null, dividerWidth)),
                            onSelect,
                            composerImpl,
                            0
                        );
                        // Only the last reply of a parent shows the load-more control. Every other
                        // reply gets a Spacer built with dims.medium.
                        if (reply.isLastReplyForParent) {
                            composerImpl.startReplaceGroup(-1471983469);
                            composerImpl.startReplaceGroup(783803205);
                            boolean itemChanged = composerImpl.changedInstance(item);
                            ComposableAction onEdit = (ComposableAction) this.onEdit;
                            boolean invalid = itemChanged | composerImpl.changed(onEdit) | composerImpl.changed(onMove);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == empty) {
                                // On click, the parent id goes to onEdit if
                                // parentCanLoadMoreReplies is true, and otherwise to onMove. The
                                // instance is remembered, keyed on the item, onEdit and onMove.
                                remembered = new CallbackAction((Reply) item, onEdit, onMove, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Supplier onClick = (Supplier) remembered;
                            composerImpl.end(false);
                            LoadMoreRepliesKt.LoadMoreReplies(reply, onClick, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1471576749);
                            ContentItem.Spacer(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion, dims.medium));
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    }
                    // Closes the outer row group opened before the type check.
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) imObj;
                int index = ((Number) itemObject).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                // Same scope flags, index flags and skip test as kind 0.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // nothing changed since the last composition: skip the item
                if ((dirty & 0x93) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CalendarSourceImpl calendarSource = (CalendarSourceImpl) (CalendarSource) source;
                    // Index 0 and negative indices show the start month itself. Otherwise the
                    // start's epoch millis are read as a date in CalendarSourceImpl.ZONE and moved
                    // forward by index months. Example: a start in month 11 with index 3 lands in
                    // month 2 of the next year. plusMonths clamps a day such as 31 to the last day
                    // of a shorter month.
                    CalendarDate startMonth = (CalendarDate) theme;
                    // item at index n shows the month n months after the start month
                    CalendarDate month = index <= 0 ? startMonth
                            : calendarSource.shiftMonth(Instant.ofEpochMilli(startMonth.epochMillis)
                                    .atZone(CalendarSourceImpl.ZONE).toLocalDate().plusMonths(index));
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentDefaults.TopStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.currentCompositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, itemModifier);
                    NodeConstructor constructor = NodeComposeFunctions.Constructor;
                    // The node can only be emitted into a ComposeNodeApplier. Any other applier
                    // goes to invalidApplier.
                    if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // The node is created while the composer is inserting and reused on
                    // recomposition. Either way, the setters below update its measure policy,
                    // locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.setNodeValue(composer, measurePolicy, NodeComposeFunctions.SetMeasurePolicy);
                    ComposerKt.setNodeValue(composer, localMap, NodeComposeFunctions.SetLocalMap);
                    KeyHashSetter setKeyHash = NodeComposeFunctions.SetCompositeKeyHash;
                    // The composite key hash is written only on insert, or when the value
                    // remembered at this slot differs from the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeys.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(composer, materialized, NodeComposeFunctions.SetModifier);
                    long selectedMillis = ((CalendarState) onToggle).selectedMillis;
                    DateRange dateRange = (DateRange) onDelete;
                    // onSelect is passed on with the selected millis, and the stored Long,
                    // DateRange, DayAction and DayState pass through unchanged.
                    CalendarKt.CalendarMonth(month, onSelect, selectedMillis, (Long) onMove, dateRange, (DayAction) onEdit, (DayState) state, composer, 221184);
                    // end(true) closes the node opened by startReusableNode.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

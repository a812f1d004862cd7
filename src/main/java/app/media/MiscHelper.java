/*
 * Combines instance behavior chosen by kind with static helpers that need no instance. As an
 * instance, it acts as a format factory that accepts no format, logs profile-install results,
 * builds a shape from a size, and picks one of three valueOf lookups by kind. The static helpers
 * turn paths into ld.y_2 values, delete span-covered text around the cursor, flatten article
 * comments and replies into display items, and map a TagEvent to an event name plus an ordered
 * parameter map, with toPianoEvent calling toParams.
 */
package app.media;

import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import c8.b0_2;

import app.comments.ArticleComments;
import app.comments.CommentWrapper;

import comments2.Comment;

import errors.EventMappingException;

import types.ClickTypeBase;
import event.EventKind;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import nl.telmelia.tag.sdk.internal.domain.model.PageContext;
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext;
import nl.telmelia.tag.sdk.internal.domain.model.TagContext;
import nl.telmelia.tag.sdk.model.ClickEvent;
import nl.telmelia.tag.sdk.model.ClickType$Action;
import nl.telmelia.tag.sdk.model.ClickType$Download;
import nl.telmelia.tag.sdk.model.ClickType$Exit;
import nl.telmelia.tag.sdk.model.ClickType$Navigation;
import nl.telmelia.tag.sdk.model.ClickType$Other;
import nl.telmelia.tag.sdk.model.PageEvent;
import nl.telmelia.tag.sdk.model.StreamEvent;
import nl.telmelia.tag.sdk.model.TagEvent;

import app.graphics.H_2;
import app.graphics.J_2;
import app.graphics.S_2;

import comments.CommentItem;
import comments.Failed;
import comments.LoadState;
import comments.Loaded;
import comments.Reply;

import ui.state.DateFormattingKt;

public final class MiscHelper implements M2.h, a3.e_2, i8.s_2, j7.i_2, S_2 {

    public static MiscHelper instance;

    public static MiscHelper secondInstance;

    /**
     * Set at construction and never changed: toString checks 21, m checks 13 and 14, and the
     * storage-manager and boolean constructors fix it at 22 and 17.
     */
    public final int kind;

    public MiscHelper(int kind) {
        this.kind = kind;
    }

    /**
     * storageManager is passed to t7.k_2.f with its name and is not stored, so kind 22 is the only
     * state this constructor keeps.
     */
    public MiscHelper(x8.o_2 storageManager) {
        this.kind = 22;
        t7.k_2.f(storageManager, "storageManager");
        String defaultName = x8.l.d;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    /**
     * The path text goes into a fresh ld.h buffer, which is handed with normalize unchanged to
     * md.c_2.d for the result.
     */
    public static ld.y_2 toPath(String path, boolean normalize) {
        t7.k_2.f(path, "<this>");
        ld.k_2 defaultContext = md.c_2.a;
        ld.h buffer = new ld.h();
        buffer.r0(path);
        return md.c_2.d(buffer, normalize);
    }

    /**
     * File.toString gives the path as the File was built, not made absolute, and false is passed,
     * so the result is never normalized.
     */
    public static ld.y_2 fileToPath(File file) {
        String separator = ld.y_2.u;
        String fileName = file.toString();
        t7.k_2.e(fileName, "toString(...)");
        return toPath(fileName, false);
    }

    // Deletes text around a collapsed cursor, widened to cover every Q1.x_2 span it touches.
    public static boolean deleteSurroundingSpans(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Returns true only when something was deleted; null arguments, a negative length, a
        // missing selection or a non-collapsed selection all return false with the text untouched.
        boolean deleted = false;
        if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Step back over beforeLength code points; an unpaired surrogate makes the range invalid.
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    // Example: text a, high surrogate, low surrogate, b with the
                                    // cursor at 3 and beforeLength 1 steps to 2, sees the low
                                    // surrogate and sets pendingSurrogate, then steps to 1, finds
                                    // the high surrogate and counts one code point, so the loop
                                    // restarts and exits with selectionStart 1.
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running off the front of the text clamps to 0, unless a low
                                    // surrogate is still waiting for its pair, which makes the
                                    // start invalid.
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate != 0) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // Going backwards, a high surrogate may only be reached after
                                    // its low surrogate; meeting one first makes the start
                                    // invalid.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Step forward over afterLength code points in the same way.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // The forward index becomes end only when the count runs
                                        // out; reaching the text end instead leaves end at
                                        // editable.length(), unless a high surrogate is still
                                        // waiting for its low surrogate.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingSurrogate != 0) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate with no high surrogate before it is invalid,
                                    // as is a high surrogate followed by anything but a low one.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        end = -1;
                    }
                    // If either walk fails, the whole delete is abandoned; no partial range is
                    // used.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Without inCodePoints, the lengths count UTF-16 chars and are clamped to the
                    // text, so a surrogate pair can be split; example: cursor 5, beforeLength 8
                    // and afterLength 2 in a 6-char text give the range 0 to 6.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // The range only decides which spans count: text is deleted only if getSpans finds
                // at least one Q1.x_2 span in it, otherwise false is returned and nothing changes.
                Q1.x_2[] spans = editable.getSpans(selectionStart, end, Q1.x_2.class);
                if (spans != null && spans.length > 0) {
                    for (Q1.x_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Spans can only widen the range: start takes the smallest span start and
                        // end the largest span end, so a span reaching past the range is deleted
                        // whole.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int max = Math.max(selectionStart, 0);
                    int min = Math.min(end, editable.length());
                    // The batch edit lets the input method receive the delete as a single update.
                    inputConnection.beginBatchEdit();
                    editable.delete(max, min);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    public final f2.s_2 createFactory() {
        return new f2.s_2(this);
    }

    /**
     * Only kind 21 has its own name; every other kind falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 21:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public final int n(f2.p_2 format) {
        return 1;
    }

    /**
     * Every format is refused, which matches h always throwing, so callers that ask h for any
     * format get an IllegalStateException.
     */
    @Override
    public final boolean j(f2.p_2 format) {
        return false;
    }

    @Override
    public final M2.i_2 h(f2.p_2 format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    /**
     * direction and density are ignored; the result depends only on size, passed to j9.a_2.b with
     * 0L.
     */
    @Override
    public final J_2 i(long size, c1.k_2 direction, c1.b_2 density) {
        return new H_2(j9.a_2.b(0L, size));
    }

    /**
     * Maps a result code to its constant name: 1 to 8 through the outer switch, 10 and 11 through
     * the nested one, and any other code, such as 9, to an empty message.
     */
    @Override
    public final void f(int code, Serializable serializable) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            default:
                switch (code) {
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        str = "";
                        break;
                }
        }
        // For codes 6, 7 and 8, serializable is cast to Throwable, so the caller must pass a
        // Throwable or null or a ClassCastException is thrown; example: code 7 logs
        // RESULT_IO_EXCEPTION as an error with its trace. All other codes log at debug level.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public final void k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * kind 13 uses c8.c_2.valueOf and kind 14 uses c8.z_2.valueOf; every other kind, including 17,
     * 21 and 22, falls through to b0_2.valueOf.
     */
    @Override
    public final i8.r_2 m(int number) {
        int current = this.kind;
        if (current == 13) {
            return c8.c_2.valueOf(number);
        }
        if (current != 14) {
            return b0_2.valueOf(number);
        }
        return c8.z_2.valueOf(number);
    }

    /**
     * flag is ignored; this constructor only fixes kind at 17.
     */
    public MiscHelper(boolean flag) {
        this.kind = 17;
    }

    /**
     * Reads the wrappers in order, and for each one builds the items for its own comment plus one
     * Reply per loaded reply, which g7.v_2.I0 merges into the result before the next wrapper is
     * read.
     */
    public static ArrayList toCommentItems(ArticleComments articleComments) {
        t7.k_2.f(articleComments, "articleComments");
        Iterable<CommentWrapper> iterable = (Iterable) articleComments.comments;
        ArrayList items = new ArrayList();
        for (CommentWrapper commentWrapper : iterable) {
            t7.k_2.f(commentWrapper, "wrapper");
            final Comment comment = commentWrapper.comment;
            Iterable<Comment> single = (Iterable) org.slf4j.helpers.k_2.X(comment);
            ArrayList commentItems = new ArrayList(g7.r_2.D0(single, 10));
            // Dates are formatted as day, full month name and four-digit year.
            for (Comment current : single) {
                long id = current.id;
                String date = DateFormattingKt.formatDateTime(current.createdAt, "d MMMM yyyy");
                // hasReplies and failed depend only on the wrapper; hasReplies reflects replies
                // already loaded, not childrenCount, so a comment with children but no loaded
                // replies gets false.
                boolean hasReplies = !commentWrapper.replies.isEmpty();
                boolean failed = commentWrapper.loadingState instanceof Failed;
                commentItems.add(new comments.Comment(id, current.text, date, current.name, current.isPinned, current.isEditorial, hasReplies, failed, current.childrenCount));
            }
            Iterable<Comment> replies = commentWrapper.replies;
            ArrayList replyItems = new ArrayList(g7.r_2.D0(replies, 10));
            for (final Comment reply : replies) {
                long replyId = reply.id;
                long parentId = comment.id;
                String replyDate = DateFormattingKt.formatDateTime(reply.createdAt, "d MMMM yyyy");
                LoadState loadState = commentWrapper.loadingState;
                boolean failed = loadState instanceof Failed;
                Loaded loaded = null;
                if (loadState instanceof Loaded) {
                    loaded = (Loaded) loadState;
                }
                // canLoadMore is true only when the wrapper's state is Loaded with
                // canLoadMoreComments set; any other state, including Failed, gives false.
                boolean canLoadMore = loaded != null && loaded.canLoadMoreComments;
                replyItems.add(new Reply(replyId, reply.text, replyDate, reply.name, reply.isPinned, reply.isEditorial, parentId, canLoadMore, failed, t7.k_2.a(g7.p_2.e1(commentWrapper.replies), reply)));
            }
            g7.v_2.I0(items, g7.p_2.k1(commentItems, replyItems));
        }
        return items;
    }

	/**
	 * The event name is built first and toParams is called only after that succeeds, so an event
	 * that cannot be mapped throws before any parameters are read.
	 */
	public static c7.l toPianoEvent(TagEvent tagEvent) throws EventMappingException {
        t7.k_2.f(tagEvent, "<this>");
        int[] ordinalMap = app.analytics.EventTypeOrdinalMapAlt.$SwitchMap$event$EventType;
        EventKind eventKind = tagEvent.getEventType();
        String str = null;
        // The switch map turns the EventKind ordinal into a case number: 1 gives page.display, 2 a
        // click name, 3 to 17 throw EventMappingException with 2, and anything else throws E6.e_2.
        switch (ordinalMap[eventKind.ordinal()]) {
            case 1:
                str = "page.display";
                break;
            case 2:
                StringBuilder sb = new StringBuilder("click.");
                ClickEvent clickEvent = tagEvent.getPageEvent().getClickEvent();
                // If the click event or its type is null, str stays null and StringBuilder appends
                // the text null, giving click.null; example: a ClickType$Download type gives
                // click.download.
                if (clickEvent != null) {
                    ClickTypeBase clickTypeBase = clickEvent.getType();
                    if (clickTypeBase != null) {
                        if (clickTypeBase instanceof ClickType$Action) {
                            str = "action";
                        } else if (clickTypeBase instanceof ClickType$Download) {
                            str = "download";
                        } else if (clickTypeBase instanceof ClickType$Exit) {
                            str = "exit";
                        } else if (clickTypeBase instanceof ClickType$Navigation) {
                            str = "navigation";
                        } else if (clickTypeBase instanceof ClickType$Other) {
                            // Other click types are refused with an EventMappingException instead
                            // of being mapped, and a subtype that none of these checks match
                            // throws E6.e_2.
                            throw new EventMappingException("ClickType.Other can't be sent to AtInternet", 2);
                        } else {
                            throw new E6.e_2();
                        }
                    }
                }
                str = sb.append(str).toString();
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                throw new EventMappingException(eventKind + " can't be mapped to PianoEvent", 2);
            default:
                throw new E6.e_2();
        }
        return new c7.l(str, toParams(tagEvent));
    }

    /**
     * Builds 22 base entries from the page, tag, platform and inferred contexts in array order,
     * then adds stream and click entries only when those events exist; the LinkedHashMap keeps
     * that insertion order for callers.
     */
    public static LinkedHashMap toParams(TagEvent tagEvent) {
        t7.k_2.f(tagEvent, "<this>");
        f7.l[] pairs = new f7.l[22];
        PageEvent pageEvent = tagEvent.getPageEvent();
        // c_nmo_02 gets 1 or 0 from t7.k_2.a on the page name and home, stored as an Integer
        // rather than a boolean.
        int isHome = t7.k_2.a(pageEvent.getPageContext().getPageName(), "home") ? 1 : 0;
        PageContext pageContext = pageEvent.getPageContext();
        pairs[0] = new f7.l("page", pageContext.getPageName());
        pairs[1] = new f7.l("page_chapter1", pageContext.getChapter1());
        pairs[2] = new f7.l("page_chapter2", pageContext.getChapter2());
        pairs[3] = new f7.l("page_chapter3", pageContext.getChapter3());
        pairs[4] = new f7.l("location", pageContext.getLocation());
        pairs[5] = new f7.l("referrer", pageContext.getReferrer());
        TagContext tagContext = tagEvent.getTagContext();
        pairs[6] = new f7.l("platform", tagContext.getPlatform());
        pairs[7] = new f7.l("platform_version", tagContext.getPlatformVersion());
        pairs[8] = new f7.l("sdk_version", tagEvent.getPlatformContext().getSdkVersion());
        pairs[9] = new f7.l("contextID", pageContext.getContentContextId());
        pairs[10] = new f7.l("user_type", tagContext.getUserSubscription());
        pairs[11] = new f7.l("ise_keyword", pageContext.getQueryContext());
        pairs[12] = new f7.l("customlabel_1", pageContext.getCustomLabel1());
        pairs[13] = new f7.l("customlabel_2", pageContext.getCustomLabel2());
        pairs[14] = new f7.l("customlabel_3", pageContext.getCustomLabel3());
        pairs[15] = new f7.l("customlabel_4", pageContext.getCustomLabel4());
        pairs[16] = new f7.l("customlabel_5", pageContext.getCustomLabel5());
        pairs[17] = new f7.l("error_code", pageContext.getErrorCode());
        pairs[18] = new f7.l("programma", pageContext.getProgram());
        pairs[19] = new f7.l("omroep", pageContext.getBroadcasters());
        pairs[20] = new f7.l("c_nmo_02", Integer.valueOf(isHome));
        pairs[21] = new f7.l("cs_fpid", tagEvent.getInferredContext().getPartyId());
        LinkedHashMap linkedHashMap = new LinkedHashMap(g7.D_2.t0(22));
        g7.D_2.x0(linkedHashMap, pairs);
        StreamEvent streamEvent = pageEvent.getStreamEvent();
        if (streamEvent != null) {
            StreamContext streamContext = streamEvent.getStreamContext();
            // streamLength times 1000 is cast to int, so the value is exact only while the product
            // fits in an int; example: 90 becomes 90000.
            linkedHashMap.put("av_content_duration", Integer.valueOf((int) (streamContext.getStreamLength() * ((long) 1000))));
            linkedHashMap.put("av_content_id", streamContext.getStreamId());
            linkedHashMap.put("av_content_type", streamContext.getAvType());
            linkedHashMap.put("av_player", streamContext.getPlayerId());
            linkedHashMap.put("player_version", streamContext.getPlayerVersion());
            linkedHashMap.put("av_player_version", streamContext.getSkoPlayerVersion());
            // live_offset_sec and live_offset_from_sec are added only for live streams; a clip
            // gets neither key, not even with a null value.
            boolean live = streamContext.isLive();
            linkedHashMap.put("av_broadcasting_type", live ? "live" : "clip");
            if (live) {
                linkedHashMap.put("live_offset_sec", streamEvent.getLiveOffset());
                linkedHashMap.put("live_offset_from_sec", streamEvent.getLiveOffsetFrom());
            }
        }
        ClickEvent clickEvent = pageEvent.getClickEvent();
        if (clickEvent != null) {
            linkedHashMap.put("click", clickEvent.getName());
            // event_name holds the ClickTypeBase object itself, not a name string.
            linkedHashMap.put("event_name", clickEvent.getType());
            linkedHashMap.put("click_chapter1", clickEvent.getChapter1());
            linkedHashMap.put("click_chapter2", clickEvent.getChapter2());
            linkedHashMap.put("click_chapter3", clickEvent.getChapter3());
        }
        return linkedHashMap;
    }

}

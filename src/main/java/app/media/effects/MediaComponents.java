/*
 * Groups unrelated callbacks in one class: subtitle cue conversion to and from a Bundle, cue
 * timestamps, component creation for a dependency container, client id resolution, text selection
 * adjustment, app and device info strings, frame id matching, reflective video effect factory
 * creation and article matching. Each instance carries one kind number fixed in the constructor,
 * and most methods switch on it, with a default branch taking every kind not listed. Apart from
 * the kind, the only state shared between calls is the LibraryInfoRegistry singleton that
 * createComponent creates lazily.
 */
package app.media.effects;

import textutil.TextIndexer;

import session.Session;
import session.SessionDefaults;
import session.SessionSource;

import content.ContentResult;
import content.EditorState;

import components.ComponentContainer;

import selection.Anchor;
import selection.Boundary;
import selection.Direction;
import selection.Selection;
import selection.SelectionInfo;

import adjust.SelectionAdjuster;

import layout.SelectionRequest;

import functional.Mapper;
import functional.ComponentFactory;

import registry.Provider;
import registry.LazyValue;
import registry.QualifiedKey;

import executors.MainThreadExecutor;

import platform.LibraryInfo;
import platform.LibraryInfoRegistry;
import platform.UserAgentPublisher;

import errors.ErrorCodeSource;
import errors.ErrorInfo;

import analytics.LayoutComputer;
import analytics.ClientIdSource;
import analytics.ClientIdConfig;
import analytics.ClientIdStore;
import analytics.ClientIdScope;
import analytics.ClientIdKey;
import analytics.StorageMode;

import video.VideoEffectFactory;

import textparse.DrawModifierHelper;

import subtitle.Cue;
import subtitle.SpanKeys;
import subtitle.ItalicSpan;
import subtitle.FontSpan;
import subtitle.ColorSpan;

import checks.Assertions;

import cuetiming.TimedCue;

import articles.ArticleContent;

import device.ResourceHelper;

import runtime.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Pair;

import firebase.FirebaseCommonRegistrar;
import firebase.ExecutorsRegistrar;
import firebase.TransportRegistrar;
import firebase.FirebaseInstallationsRegistrar;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

/** Implements several small callbacks; {@link #kind} selects the behaviour of each one. */
public final class MediaComponents implements Mapper, Provider, ComponentFactory, SessionSource, ErrorCodeSource, LayoutComputer, ClientIdSource {

    /**
     * Kind 0 reaches the default branch of every switch in this class.
     */
    public static final int DEFAULT_KIND = 0;

    /**
     * Chooses the branch taken in getErrorCode, apply, createComponent, resolveClientId,
     * computeSelection, extract and matches. The other methods ignore it.
     */
    public final int kind;

    public MediaComponents(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a map of four entries from the default locale, the current clock and the context's
     * connection type. The kind is not consulted.
     */
    @Override
    public HashMap buildDeviceInfo(Context context) {
        HashMap<String, Object> deviceInfo = new HashMap<>();
        Locale locale = Locale.getDefault();
        String country = locale.toString();
        // Locale.toString gives forms such as en_US, so the text after the first underscore is
        // used as the country, for example US. With no underscore, for example en, the whole
        // string is kept; for en_US_POSIX the result is US_POSIX.
        if (country.contains("_")) {
            country = country.substring(country.indexOf("_") + 1);
        }
        // Divides the milliseconds by 1000 to give whole seconds, truncating the remainder; for
        // example 1700000000999 becomes 1700000000.
        deviceInfo.put("device_timestamp_utc", ResourceHelper.nowMillis() / 1000L);
        deviceInfo.put("browser_language", locale.getLanguage());
        deviceInfo.put("browser_language_local", country);
        deviceInfo.put("connection_type", ResourceHelper.getConnectionType(context).stringValue());
        return deviceInfo;
    }

    /**
     * Only kind 24 gives 403. Every other kind gives -1, whatever the info holds.
     */
    @Override
    public Object getErrorCode(ErrorInfo info) {
        switch (kind) {
            case 24:
                return 403;
            default:
                return -1;
        }
    }

    /**
     * Kind 14 turns a Cue into a Bundle, kind 13 turns such a Bundle back into a Cue, and every
     * other kind reads the time of a TimedCue.
     */
    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 14: {
                Cue cue = (Cue) obj;
                Bundle bundle = new Bundle();
                CharSequence charSequence = cue.text;
                // With null text neither TEXT nor SPANS is written, but all the layout fields
                // below still are.
                if (charSequence != null) {
                    bundle.putCharSequence(Cue.TEXT, charSequence);
                    // Only FontSpan, ColorSpan and ItalicSpan are carried over, and any other span
                    // type on the text is dropped. Each entry is tagged with type 1, 2 or 3, which
                    // the kind 13 branch uses to rebuild the span.
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        String startKey = SpanKeys.START;
                        ArrayList arrayList = new ArrayList();
                        for (FontSpan fontSpan : spanned.getSpans(0, spanned.length(), FontSpan.class)) {
                            Bundle bundle2 = new Bundle();
                            bundle2.putString(FontSpan.FAMILY, fontSpan.family);
                            bundle2.putInt(FontSpan.SIZE, fontSpan.size);
                            arrayList.add(SpanKeys.toBundle(spanned, fontSpan, 1, bundle2));
                        }
                        for (ColorSpan colorSpan : spanned.getSpans(0, spanned.length(), ColorSpan.class)) {
                            Bundle bundle3 = new Bundle();
                            bundle3.putInt(ColorSpan.RED, colorSpan.red);
                            bundle3.putInt(ColorSpan.GREEN, colorSpan.green);
                            bundle3.putInt(ColorSpan.BLUE, colorSpan.blue);
                            arrayList.add(SpanKeys.toBundle(spanned, colorSpan, 2, bundle3));
                        }
                        for (ItalicSpan italicSpan : spanned.getSpans(0, spanned.length(), ItalicSpan.class)) {
                            arrayList.add(SpanKeys.toBundle(spanned, italicSpan, 3, null));
                        }
                        // SPANS is written only when at least one span was found, so the reading
                        // side then sees no list and keeps the plain text.
                        if (!arrayList.isEmpty()) {
                            bundle.putParcelableArrayList(Cue.SPANS, arrayList);
                        }
                    }
                }
                bundle.putSerializable(Cue.TEXT_ALIGNMENT, cue.textAlignment);
                bundle.putSerializable(Cue.MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                bundle.putFloat(Cue.LINE, cue.line);
                bundle.putInt(Cue.LINE_TYPE, cue.lineType);
                bundle.putInt(Cue.TEXT_POSITION, cue.textPosition);
                bundle.putFloat(Cue.TEXT_SIZE, cue.textSize);
                bundle.putInt(Cue.TEXT_SIZE_TYPE, cue.textSizeType);
                bundle.putInt(Cue.POSITION_ANCHOR, cue.positionAnchor);
                bundle.putFloat(Cue.POSITION, cue.position);
                bundle.putFloat(Cue.SIZE, cue.size);
                bundle.putFloat(Cue.WIDTH, cue.width);
                bundle.putBoolean(Cue.SHADOW, cue.hasShadow);
                bundle.putInt(Cue.BACKGROUND_COLOR, cue.backgroundColor);
                bundle.putInt(Cue.WINDOW_COLOR, cue.windowColor);
                bundle.putFloat(Cue.SHADOW_SIZE, cue.shadowSize);
                android.graphics.Bitmap bitmap = cue.bitmap;
                if (bitmap != null) {
                    java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument 0 does not degrade the image. The
                    // boolean result of compress goes to Assertions.checkTrue before the bytes are
                    // stored.
                    Assertions.checkTrue(bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    // The bitmap travels as PNG bytes under BITMAP_BYTES, not as a parcelable
                    // under BITMAP; the reader accepts either form.
                    bundle.putByteArray(Cue.BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return bundle;
            }
            case 13: {
                Bundle cueBundle = (Bundle) obj;
                CharSequence text = cueBundle.getCharSequence(Cue.TEXT);
                if (text != null) {
                    ArrayList<Bundle> spanBundles = cueBundle.getParcelableArrayList(Cue.SPANS);
                    if (spanBundles != null) {
                        // Spans are re-applied to a SpannableString only when SPANS is present.
                        // Otherwise the text is used as it came out of the bundle.
                        SpannableString spannableString = SpannableString.valueOf(text);
                        text = spannableString;
                        for (Bundle spanBundle : spanBundles) {
                            int start = spanBundle.getInt(SpanKeys.START);
                            int end = spanBundle.getInt(SpanKeys.END);
                            int flags = spanBundle.getInt(SpanKeys.FLAGS);
                            // A missing type reads as -1, which matches no branch below, so that
                            // entry is skipped. The same happens for any type other than 1, 2 or
                            // 3.
                            int type = spanBundle.getInt(SpanKeys.TYPE, -1);
                            Bundle data = spanBundle.getBundle(SpanKeys.DATA);
                            if (type == 1) {
                                // requireNonNull makes a font entry without a family fail with
                                // NullPointerException instead of building a span with a null
                                // family.
                                spannableString.setSpan(new FontSpan(Objects.requireNonNull(data.getString(FontSpan.FAMILY)),
                                        data.getInt(FontSpan.SIZE)), start, end, flags);
                            } else if (type == 2) {
                                spannableString.setSpan(new ColorSpan(data.getInt(ColorSpan.RED), data.getInt(ColorSpan.GREEN),
                                        data.getInt(ColorSpan.BLUE)), start, end, flags);
                            } else if (type == 3) {
                                spannableString.setSpan(new ItalicSpan(), start, end, flags);
                            }
                        }
                    }
                }
                Layout.Alignment textAlignment = (Layout.Alignment) cueBundle.getSerializable(Cue.TEXT_ALIGNMENT);
                Layout.Alignment multiRowAlignment = (Layout.Alignment) cueBundle.getSerializable(Cue.MULTI_ROW_ALIGNMENT);
                // A parcelable under BITMAP takes priority. The PNG bytes are decoded only when it
                // is absent, and a decode that fails leaves the bitmap null.
                Bitmap bitmap = (Bitmap) cueBundle.getParcelable(Cue.BITMAP);
                if (bitmap == null) {
                    byte[] byteArray = cueBundle.getByteArray(Cue.BITMAP_BYTES);
                    if (byteArray != null) {
                        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    }
                }
                float line;
                int lineType;
                // Line and line type are read only as a pair. If either key is missing, both take
                // the fallback values -Float.MAX_VALUE and Integer.MIN_VALUE, even when the other
                // key was present.
                if (cueBundle.containsKey(Cue.LINE) && cueBundle.containsKey(Cue.LINE_TYPE)) {
                    line = cueBundle.getFloat(Cue.LINE);
                    lineType = cueBundle.getInt(Cue.LINE_TYPE);
                } else {
                    line = -3.4028235E38F;
                    lineType = Integer.MIN_VALUE;
                }
                // Each single field below uses Integer.MIN_VALUE or -Float.MAX_VALUE when its key
                // is absent, so a bundle written by kind 14 restores every value it wrote.
                int textPosition = cueBundle.containsKey(Cue.TEXT_POSITION) ? cueBundle.getInt(Cue.TEXT_POSITION) : Integer.MIN_VALUE;
                float textSize = cueBundle.containsKey(Cue.TEXT_SIZE) ? cueBundle.getFloat(Cue.TEXT_SIZE) : -3.4028235E38F;
                int textSizeType = cueBundle.containsKey(Cue.TEXT_SIZE_TYPE) ? cueBundle.getInt(Cue.TEXT_SIZE_TYPE) : Integer.MIN_VALUE;
                float position;
                int positionAnchor;
                // Position and anchor follow the same pair rule as line and line type: both must
                // be present or both fall back.
                if (cueBundle.containsKey(Cue.POSITION) && cueBundle.containsKey(Cue.POSITION_ANCHOR)) {
                    position = cueBundle.getFloat(Cue.POSITION);
                    positionAnchor = cueBundle.getInt(Cue.POSITION_ANCHOR);
                } else {
                    position = -3.4028235E38F;
                    positionAnchor = Integer.MIN_VALUE;
                }
                float size = cueBundle.containsKey(Cue.SIZE) ? cueBundle.getFloat(Cue.SIZE) : -3.4028235E38F;
                float width = cueBundle.containsKey(Cue.WIDTH) ? cueBundle.getFloat(Cue.WIDTH) : -3.4028235E38F;
                int backgroundColor;
                boolean backgroundColorSet;
                // backgroundColorSet records whether the key was really stored, separately from
                // the fallback colour value used when it was not.
                if (cueBundle.containsKey(Cue.BACKGROUND_COLOR)) {
                    backgroundColor = cueBundle.getInt(Cue.BACKGROUND_COLOR);
                    backgroundColorSet = true;
                } else {
                    backgroundColor = -16777216;
                    backgroundColorSet = false;
                }
                // A stored shadow flag counts only if a background colour was stored too. For
                // example, SHADOW true with no BACKGROUND_COLOR gives hasShadow false, while a
                // kind 14 bundle always holds both keys.
                boolean hasShadow = cueBundle.getBoolean(Cue.SHADOW, false) && backgroundColorSet;
                int windowColor = cueBundle.containsKey(Cue.WINDOW_COLOR) ? cueBundle.getInt(Cue.WINDOW_COLOR) : Integer.MIN_VALUE;
                // Unlike the other sizes, the shadow size falls back to 0 rather than
                // -Float.MAX_VALUE.
                float shadowSize = cueBundle.containsKey(Cue.SHADOW_SIZE) ? cueBundle.getFloat(Cue.SHADOW_SIZE) : 0.0F;
                return new Cue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, textPosition, textSize,
                        textSizeType, positionAnchor, position, size, width, hasShadow, backgroundColor, windowColor, shadowSize);
            }
            default: {
                // A time equal to Long.MIN_VALUE + 1 is mapped to 0. Any other value, negative
                // ones included, is returned unchanged.
                long timeUs = ((TimedCue) obj).timeUs;
                return timeUs == -9223372036854775807L ? 0L : timeUs;
            }
        }
    }

    /**
     * Every kind wraps the result in a Session built with SessionDefaults.DEFAULT.
     */
    @Override
    public Session createSession(ContentResult result) {
        return new Session(result, SessionDefaults.DEFAULT);
    }

    /**
     * Kinds 5 to 7 return one of three lazily held ScheduledExecutorService values from
     * ExecutorsRegistrar. Kind 8 returns MainThreadExecutor.INSTANCE, kinds 9 to 11 and 22
     * delegate to registrar methods, and any other kind builds a UserAgentPublisher.
     */
    @Override
    public Object createComponent(ComponentContainer container) {
        switch (kind) {
            case 5:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 6:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 7:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 8: {
                LazyValue executor = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
            }
            case 9:
                return TransportRegistrar.c(container);
            case 10:
                return TransportRegistrar.b(container);
            case 11:
                return TransportRegistrar.a(container);
            case 22:
                return FirebaseInstallationsRegistrar.a(container);
            default: {
                // Gathers every LibraryInfo registered in the container as a set, which the
                // publisher receives together with the shared registry.
                Set libraries = container.setOf(QualifiedKey.of(LibraryInfo.class));
                LibraryInfoRegistry registry = LibraryInfoRegistry.instance;
                // Double-checked creation of the shared registry: the unlocked read skips the lock
                // once an instance exists, and the second read inside the lock stops two threads
                // that both saw null from each creating one.
                if (registry == null) {
                    synchronized (LibraryInfoRegistry.class) {
                        registry = LibraryInfoRegistry.instance;
                        if (registry == null) {
                            registry = new LibraryInfoRegistry(0);
                            LibraryInfoRegistry.instance = registry;
                        }
                    }
                }
                return new UserAgentPublisher(libraries, registry);
            }
        }
    }

    /**
     * Kind 28 keeps a generated UUID in the preferences with a lifetime in days. Any other kind
     * returns the device's ANDROID_ID from Settings.Secure. Both branches wrap the id as (TRUE,
     * (FALSE, id)).
     */
    @Override
    public Pair resolveClientId(ClientIdConfig config, Context context, SharedPreferences prefs, ClientIdStore store) {
        switch (kind) {
            case 28: {
                long now = ResourceHelper.nowMillis();
                ClientIdScope scope = ClientIdScope.VISITOR;
                String clientUuid = (String) store.read(prefs, scope, "PAIdclientUUID", null, "");
                String visitorStorageLifetime = config.get(ClientIdKey.STORAGE_LIFETIME_VISITOR);
                StorageMode mode = StorageMode.fromString(config.get(ClientIdKey.VISITOR_STORAGE_MODE));
                SharedPreferences.Editor edit2 = prefs.edit();
                // The lifetime is parsed from the configured visitor storage string and compared
                // below against whole days since the id was generated.
                int lifeTimeDays = DrawModifierHelper.parseRetentionDays(visitorStorageLifetime);
                if (clientUuid == null) {
                    // Move an id stored under the older key to the current key
                    Pair[] pairs = new Pair[2];
                    // If the older key also reads as null, clientUuid stays null, and a fresh id
                    // is generated further down.
                    clientUuid = (String) store.read(prefs, scope, "ATIdclientUUID", null, "");
                    SharedPreferences.Editor edit = prefs.edit();
                    pairs[0] = new Pair<>("PAIdclientUUID", clientUuid);
                    pairs[1] = new Pair<>("ATIdclientUUID", null);
                    store.write(edit, scope, pairs);
                }
                if (clientUuid != null) {
                    // A timestamp read as -1 is replaced by now and written back, so an id with no
                    // recorded time starts its lifetime at this call.
                    long storedTime = (Long) store.read(prefs, scope, "PAIdclientUUIDGenerationTimestamp", -1L, -1L);
                    if (storedTime == -1L) {
                        store.write(edit2, scope, new Pair<>("PAIdclientUUIDGenerationTimestamp", now));
                        storedTime = now;
                    }
                    // Counts whole days by integer division. With a 30-day lifetime, an id
                    // generated 29.9 days ago (2583360000 ms) gives 29 and is kept, while one from
                    // exactly 30 days ago gives 30 and is dropped. A lifetime of 0 or less drops
                    // the id whenever its timestamp is not later than now.
                    if ((now - storedTime) / 86400000L >= lifeTimeDays) {
                        clientUuid = null;
                    }
                }
                if (clientUuid == null) {
                    Pair[] pairs = new Pair[2];
                    // The new id and its generation time are written in one call, so the lifetime
                    // restarts with the new id.
                    String uuid = UUID.randomUUID().toString();
                    pairs[0] = new Pair<>("PAIdclientUUID", uuid);
                    pairs[1] = new Pair<>("PAIdclientUUIDGenerationTimestamp", now);
                    store.write(edit2, scope, pairs);
                    return new Pair<>(Boolean.TRUE, new Pair<>(Boolean.FALSE, uuid));
                }
                // In RELATIVE mode each read of a still-valid id moves the generation time to now,
                // so the lifetime counts from the last use. In other modes it counts from
                // generation.
                if (mode == StorageMode.RELATIVE) {
                    store.write(edit2, scope, new Pair<>("PAIdclientUUIDGenerationTimestamp", now));
                }
                return new Pair<>(Boolean.TRUE, new Pair<>(Boolean.FALSE, clientUuid));
            }
            default:
                return new Pair<>(Boolean.TRUE,
                        new Pair<>(Boolean.FALSE, Settings.Secure.getString(context.getContentResolver(), "android_id")));
        }
    }

    /**
     * Kind 16 keeps the raw offsets, kinds 17 and 18 snap to word or paragraph boundaries, and any
     * other kind moves only the dragged handle of the previous selection.
     */
    public Selection computeSelection(SelectionRequest request) {
        switch (this.kind) {
            case 16: {
                SelectionInfo info = (SelectionInfo) request.info;
                // Both anchors come from the same SelectionInfo, and the selection is crossed only
                // when the request reports Direction.CROSSED.
                return new Selection(info.anchorAt(info.startOffset), info.anchorAt(info.endOffset),
                        request.crossStatus() == Direction.CROSSED);
            }
            case 17:
                return SelectionAdjuster.adjustToBoundaries(request, Boundary.WORD);
            case 18:
                return SelectionAdjuster.adjustToBoundaries(request, Boundary.PARAGRAPH);
            default: {
                Selection selection = (Selection) request.previous;
                // With no earlier selection there is no handle to move, so the first selection
                // snaps to word boundaries.
                if (selection == null) {
                    selection = SelectionAdjuster.adjustToBoundaries(request, Boundary.WORD);
                } else {
                    SelectionInfo info = (SelectionInfo) request.info;
                    boolean isStartHandle = request.isStartHandle;
                    Anchor previousAnchor = selection.end;
                    Anchor newStart = selection.start;
                    Anchor movedAnchor;
                    Anchor newEnd;
                    // For the start handle, the old start is moved and the old end is kept. For
                    // the end handle, the old end is moved and newStart keeps the old start.
                    if (isStartHandle) {
                        movedAnchor = SelectionAdjuster.updateBoundary(request, info, newStart);
                        newEnd = previousAnchor;
                        // previousAnchor is switched to the old start so that the comparison below
                        // checks the handle that was actually dragged.
                        previousAnchor = newStart;
                        newStart = movedAnchor;
                    } else {
                        movedAnchor = SelectionAdjuster.updateBoundary(request, info, previousAnchor);
                        newEnd = movedAnchor;
                    }
                    // The selection only changes when the dragged handle moved
                    if (!Intrinsics.areEqual(movedAnchor, previousAnchor)) {
                        // The selection is crossed when the request says CROSSED, or when it says
                        // COLLAPSED and the start offset lies past the end offset; for example,
                        // start 8 and end 3 with COLLAPSED gives true.
                        boolean crossed = request.crossStatus() == Direction.CROSSED
                                || request.crossStatus() == Direction.COLLAPSED && newStart.offset > newEnd.offset;
                        selection = new Selection(newStart, newEnd, crossed);
                        SelectionInfo currentInfo = (SelectionInfo) request.info;
                        Anchor startAnchor = selection.start;
                        long startId = startAnchor.selectableId;
                        Anchor endAnchor = selection.end;
                        // An empty selection is widened by one character break
                        emptyCheck: {
                            // Within one selectable, equal offsets mean empty. Across two
                            // selectables, it counts as empty only when, uncrossed, the end is at
                            // offset 0 and the start is at the text length, or, crossed, the
                            // reverse. Every other case breaks out and keeps the selection.
                            if (startId == endAnchor.selectableId) {
                                if (startAnchor.offset != endAnchor.offset) {
                                    break emptyCheck;
                                }
                            } else {
                                boolean handlesCrossed = selection.handlesCrossed;
                                if ((handlesCrossed ? startAnchor : endAnchor).offset != 0) {
                                    break emptyCheck;
                                }
                                Anchor otherAnchor = handlesCrossed ? endAnchor : startAnchor;
                                if (((EditorState) currentInfo.layoutResult).input.text.value.length() != otherAnchor.offset) {
                                    break emptyCheck;
                                }
                            }
                            String text = ((EditorState) currentInfo.layoutResult).input.text.value;
                            Selection previous = (Selection) request.previous;
                            // No widening is done without a previous selection or with empty text,
                            // so an empty selection can still be returned.
                            if (previous != null && text.length() != 0) {
                                String fullText = ((EditorState) currentInfo.layoutResult).input.text.value;
                                int length = fullText.length();
                                boolean crossedBefore = false;
                                boolean startHandle = request.isStartHandle;
                                int rawOffset = currentInfo.startOffset;
                                // At offset 0 only a following break exists, so the dragged handle
                                // moves forward. Moving the start forward past an end left at 0
                                // makes the handles crossed, which is why true is passed for the
                                // start handle and false for the end handle.
                                if (rawOffset == 0) {
                                    int next = TextIndexer.followingBreak(fullText, 0);
                                    selection = startHandle
                                            ? Selection.copy(selection, SelectionAdjuster.withOffset(selection.start, currentInfo, next), null, true, 2)
                                            : Selection.copy(selection, null, SelectionAdjuster.withOffset(selection.end, currentInfo, next), false, 1);
                                } else if (rawOffset == length) {
                                    // At the text end only a preceding break exists, so the handle
                                    // moves back. The crossed flags are the mirror of the offset 0
                                    // case.
                                    int preceding = TextIndexer.precedingBreak(fullText, length);
                                    selection = startHandle
                                            ? Selection.copy(selection, SelectionAdjuster.withOffset(selection.start, currentInfo, preceding), null, false, 2)
                                            : Selection.copy(selection, null, SelectionAdjuster.withOffset(selection.end, currentInfo, preceding), true, 1);
                                } else {
                                    if (previous.handlesCrossed) {
                                        crossedBefore = true;
                                    }
                                    int offset;
                                    // XOR chooses the direction: the start handle on an uncrossed
                                    // previous selection, or the end handle on a crossed one,
                                    // moves to the preceding break, and the other two cases move
                                    // forward. For example, start handle with the previous
                                    // selection not crossed gives true ^ false, which is true, so
                                    // precedingBreak is used.
                                    if (startHandle ^ crossedBefore) {
                                        offset = TextIndexer.precedingBreak(fullText, rawOffset);
                                    } else {
                                        offset = TextIndexer.followingBreak(fullText, rawOffset);
                                    }
                                    selection = startHandle
                                            ? Selection.copy(selection, SelectionAdjuster.withOffset(selection.start, currentInfo, offset), null, crossedBefore, 2)
                                            : Selection.copy(selection, null, SelectionAdjuster.withOffset(selection.end, currentInfo, offset), crossedBefore, 1);
                                }
                            }
                        }
                    }
                }
                return selection;
            }
        }
    }

    /** Matches the frame ids COMM and MLLT; with version 2 only the first three characters are compared. */
    public boolean acceptsFrame(int version, int id0, int id1, int id2, int id3) {
        // Independent of the kind. With version 2 the fourth character is not checked, so any
        // fourth value matches after COM or MLL. Other versions need all four characters to match.
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || version == 2)
                || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || version == 2);
    }

    /**
     * Kinds 1 and 2 give the target and minimum SDK levels as decimal strings, kind 3 gives a form
     * factor name, and any other kind gives the installer package passed through
     * FirebaseCommonRegistrar.a. A missing source gives an empty string.
     */
    public String extract(Context context) {
        switch (kind) {
            case 1: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            }
            case 2: {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
            }
            case 3:
                // Features are tested in the order shown, so a device reporting several types gets
                // the first match, and one reporting none of them gets an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                        : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch"
                        : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto"
                        : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded"
                        : "";
            default: {
                String installerPackageName = context.getPackageManager()
                        .getInstallerPackageName(context.getPackageName());
                // When no installer package name is recorded for this app, the result is an empty
                // string and FirebaseCommonRegistrar.a is not called.
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
            }
        }
    }

    /**
     * Builds the DefaultVideoFrameProcessor factory through its nested Builder entirely by
     * reflection, independent of the kind. Any failure, including a missing class or a result that
     * is not a VideoEffectFactory, is rethrown as IllegalStateException with the cause attached.
     */
    @Override
    public Object get() {
        try {
            Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
            Object builder = builderClass.getConstructor().newInstance();
            Object factory = builderClass.getMethod("build").invoke(builder);
            return (VideoEffectFactory) factory;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Kind 20 asks whether left contains right. Any other kind asks whether right contains the
     * value of left, so the test runs in the opposite direction.
     */
    public boolean matches(ArticleContent left, ArticleContent right) {
        switch (kind) {
            case 20:
                return left.contains(right);
            default:
                return right.containsValue(left.value());
        }
    }
}

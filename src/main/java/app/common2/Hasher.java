/*
 * Bundles static helpers with implementations of several callback interfaces; the only instance
 * state is the immutable type code, which getLevelType reads. The helpers check package signing
 * certificates, interpolate along a piecewise-linear curve, choose projections for erased type
 * bounds, build typefaces, wrap hex or UTF-8 bytes, decide retry policies and delays for failed
 * loads, and map comment DTOs to domain objects. The subtitle methods share one set of eight MIME
 * types: supportsFormat tests membership, while createDecoder and getTrackType throw for anything
 * outside it. Seven callbacks are empty and three throw UnsupportedOperationException.
 */
package app.common2;

import app.media.effects.Callbacks;

import app.descriptors.PackageFragment;

import app.loading.UnrecoverableException;
import app.loading.RetryContext;
import app.loading.ErrorInfo;
import app.loading.RetryPolicy;

import app.fonts.FlagUtils;
import app.fonts.FontStyle;

import app.receiver.TableEntry;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import app.format.Encoder;
import app.format.ErrorFactory;

import app.collections.CollectionsKt;
import app.collections.EmptyList;

import app.levels.LevelMapper;
import app.levels.LevelType;

import app.levelvalues.ExtendedLevel;
import app.levelvalues.BaseLevel;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.material.util.TimeoutException;
import app.material.util.HttpException;
import app.material.util.ApiException;

import app.bytes.DefaultContext;

import app.hex.HexDigits;

import app.text.Charsets;

import app.mapping.Mapper;
import app.mapping.Entry;

import app.types.SimpleType;
import app.types.TypeProjection;
import app.types.KotlinType;
import app.types.TypeUtils;
import app.types.Variance;
import app.types.ClassifierType;

import app.typeutil.ClassDescriptors;

import app.typeattrs.TypeAttr;
import app.typeattrs.Flexibility;

import app.core4.PageTrackerBuilder;
import app.core4.IdSource;

import app.intrinsics.Intrinsics;

import app.errors.IllegalEventException;

import app.progress.ColorStringBuilders;

import app.ui3.ClickType;

import comments2.Comment;
import comments2.CommentsList;

import app.comments3.CommentsResponse;
import app.comments3.Pagination;

import app.datetime.DateTimeValue;

import app.tracks.TrackFactory;
import app.tracks.Listener;
import app.tracks.TrackOutput;
import app.tracks.TextTrackFactory;

import app.dvb.DvbSubtitleFactory;
import app.tx3g.Tx3gFactory;
import app.ssa.SsaFactory;
import app.subrip.SubripFactory;
import app.ttml.TtmlFactory;

import app.decoding.TimeBase;
import app.decoding.DecoderOutput;

import app.reporting.Reporter;
import app.tracking.Tracker;

import app.images.ImageDecoder;
import app.images.ImageRequest;
import app.images.ImageResult;

public final class Hasher implements Callbacks, TrackFactory, ImageDecoder, TimeBase, Reporter, LevelMapper, Mapper, Tracker {
    /**
     * Selects the level family in getLevelType: 14 picks ExtendedLevel, and every other value
     * picks BaseLevel.
     */
    public final int type;

    public static Hasher sGoogleInstance;
    public static Hasher sFallbackInstance;

    public Hasher(final int type) {
        this.type = type;
    }

    /**
     * The view is ignored; this constructor only fixes type to 13.
     */
    public Hasher(RecyclerView view) {
        this.type = 13;
    }

    /**
     * Returns the first candidate that equals a CertificateHash built from the package's single
     * signing certificate. A null signature array yields null without logging. Any count other
     * than one, including zero, logs a warning and yields null, so a package with several signers
     * never matches.
     */
    public static final GoogleSignature getMatchingSignature(PackageInfo pi, GoogleSignature... signatures) {
        if (pi.signatures != null) {
            if (pi.signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            } else {
                CertificateHash pkgCert = new CertificateHash(pi.signatures[0].toByteArray());
                for (int i = 0; i < signatures.length; i++) {
                    if (signatures[i].equals(pkgCert)) {
                        return signatures[i];
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns false for a null package or one without signatures. Otherwise it is true only when
     * getMatchingSignature finds a match in KnownSignatures.SIGNATURES. For the store or services
     * package, the match is limited to the first entry when applicationInfo is null or none of the
     * bits in mask 129 are set.
     */
    public static final boolean isGoogleSignedPackage(PackageInfo pi) {
        PackageInfo packageInfo;
        boolean shouldDoExpensiveCheck = true;
        if (pi == null) {
            packageInfo = null;
        } else if ("com.android.vending".equals(pi.packageName) || "com.google.android.gms".equals(pi.packageName)) {
            // Store and services packages not installed as system apps are matched against the first signature only.
            if (pi.applicationInfo == null || (pi.applicationInfo.flags & 129) == 0) {
                shouldDoExpensiveCheck = false;
            }
            packageInfo = pi;
        } else {
            packageInfo = pi;
        }
        if (pi == null || packageInfo.signatures == null) {
            return false;
        }
        if (shouldDoExpensiveCheck) {
            return getMatchingSignature(packageInfo, KnownSignatures.SIGNATURES) != null;
        } else {
            return getMatchingSignature(packageInfo, KnownSignatures.SIGNATURES[0]) != null;
        }
    }

    /**
     * Looks up a piecewise-linear curve at |f| and then restores the sign of f. fArr holds
     * ascending x values, which binarySearch requires, and fArr2 holds the matching y values. fArr
     * must not be empty, because an empty array sends the extrapolation branch to index -1. A
     * virtual point at the origin comes before the first entry.
     */
    public static final float interpolate(float f, float[] fArr, float[] fArr2) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        // A negative result encodes the insertion point i as -(i + 1), which is recovered below.
        int binarySearch = Arrays.binarySearch(fArr, abs);
        float result;
        if (binarySearch >= 0) {
            // An exact hit returns the stored y with the input's sign: with fArr {1, 3}, fArr2
            // {10, 30} and f = -3, the result is -30.
            result = signum * fArr2[binarySearch];
        } else {
            int i = -(binarySearch + 1);
            result = 0.0f;
            // An insertion point at or past the last index means |f| exceeds every x. With the
            // arrays above and f = 6, the insertion point is 2, so the result is 30 / 3 * 6 = 60.
            // A last x of 0 leaves the result at 0.
            if (i - 1 >= fArr.length - 1) {
                // Beyond the last point: extrapolate linearly through the origin.
                float lastX = fArr[fArr.length - 1];
                float lastY = fArr2[fArr.length - 1];
                if (lastX != 0.0f) {
                    result = lastY / lastX * f;
                }
            } else {
                float f2;
                float f3;
                float f4;
                float f5;
                // Below the first x, the segment runs from (0, 0) to the first point, so f = 0.5
                // gives 10 * 0.5 = 5.
                if (i - 1 == -1) {
                    f4 = fArr[0];
                    f2 = fArr2[0];
                    f5 = 0.0f;
                    f3 = 0.0f;
                } else {
                    f5 = fArr[i - 1];
                    f4 = fArr[i];
                    f3 = fArr2[i - 1];
                    f2 = fArr2[i];
                }
                // The fraction is clamped to 0..1 and is 0 when both x values are equal, which
                // avoids dividing by zero. For f = -2, the insertion point is 1, so the segment is
                // (1, 10)-(3, 30), the fraction is 0.5 and the result is -(20 * 0.5 + 10) = -20.
                float fraction = Math.max(0.0f, Math.min(1.0f, f5 == f4 ? 0.0f : (abs - f5) / (f4 - f5)));
                result = signum * ((f2 - f3) * fraction + f3);
            }
        }
        return result;
    }

    /**
     * Chooses the projection for an erased type-parameter upper bound from the attribute's
     * flexibility and the parameter's variance. A lower-bound flexible attribute keeps the erased
     * bound invariant. Otherwise, a parameter that does not allow out positions gets its class's
     * default type, invariant. One that does allow them gets an out projection of the bound when
     * the bound's constructor has parameters, and TypeUtils.defaultProjection when it has none.
     */
    public static KotlinType getSubstitutedUpperBound(PackageFragment descriptor, TypeAttr typeAttr, PageTrackerBuilder typeParameterUpperBoundEraser, ClassifierType erasedUpperBound) {
        KotlinType invoke;
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        Intrinsics.checkNotNullParameter(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        Intrinsics.checkNotNullParameter(erasedUpperBound, "erasedUpperBound");
        // Unless the attribute keeps its flexibility, it is forced to INFLEXIBLE, which then takes
        // the same path as FLEXIBLE_UPPER_BOUND.
        TypeAttr withFlexibility = typeAttr.keepsFlexibility ? typeAttr : typeAttr.calcFlexibility(Flexibility.INFLEXIBLE);
        switch (withFlexibility.flexibility) {
            case FLEXIBLE_LOWER_BOUND:
                invoke = new TypeProjection(erasedUpperBound, Variance.INVARIANT);
                break;
            case FLEXIBLE_UPPER_BOUND:
            case INFLEXIBLE:
                boolean allowsOutPosition = descriptor.getVariance().getAllowsOutPosition();

                if (!allowsOutPosition) {
                    SimpleType makeRaw = ClassDescriptors.fromDescriptor(descriptor).getDefaultType();
                    invoke = new TypeProjection(makeRaw, Variance.INVARIANT);
                } else {
                    Collection parameters = erasedUpperBound.getConstructor().getParameters();
                    Intrinsics.checkNotNullExpressionValue(parameters, "erasedUpperBound.constructor.parameters");
                    if (!parameters.isEmpty()) {
                        invoke = new TypeProjection(erasedUpperBound, Variance.OUT_VARIANCE);
                    } else {
                        invoke = TypeUtils.defaultProjection(descriptor, withFlexibility);
                    }
                }
                break;
            default:
                // Any other flexibility value ends in IllegalEventException.
                throw new IllegalEventException();
        }
        return invoke;
    }

    /**
     * Builds a typeface from a family name, a FontStyle weight and option flags. Flag 0 with
     * NORMAL style and a null or empty name returns Typeface.DEFAULT at once. Otherwise the weight
     * is applied to a base face, and flag 1 is passed as the italic argument.
     */
    public static Typeface createTypeface(String weightFamilyName, FontStyle fontStyle, int flags) {
        Typeface varFontTypeface;

        if (FlagUtils.hasFlag(flags, 0) && Intrinsics.areEqual(fontStyle, FontStyle.NORMAL) && (weightFamilyName == null || weightFamilyName.length() == 0)) {
            varFontTypeface = Typeface.DEFAULT;
        } else {
            // If the name is null, the default typeface is used as the base.
            Typeface baseTypeface;
            if (weightFamilyName == null) {
                baseTypeface = Typeface.DEFAULT;
            } else {
                baseTypeface = Typeface.create(weightFamilyName, Typeface.NORMAL);
            }

            varFontTypeface = Typeface.create(baseTypeface, fontStyle.weight, FlagUtils.hasFlag(flags, 1));
        }

        return varFontTypeface;
    }

    /**
     * Decodes a hex string into a DefaultContext, two characters per byte. An odd length throws
     * IllegalArgumentException before any work is done; checking each character is left to
     * HexDigits.digitValue.
     */
    public static DefaultContext decodeHex(String s) {
        if (s.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(s));
        }

        int resultLength = s.length() / 2;
        byte[] result = new byte[resultLength];
        for (int                i = 0; i < resultLength; i++) {
            // The first character's digit value fills the high four bits and the second's is
            // added. Digit values 10 and 1 therefore give 161, stored as the byte -95 after the
            // narrowing cast.
            int        d1 = HexDigits.digitValue(s.charAt(i * 2)) << 4;
            int d2 = HexDigits.digitValue(s.charAt(i * 2 + 1));
            result[i] = (byte) (d1 + d2);
        }
        return new DefaultContext(result);
    }

    /**
     * Wraps the string's UTF-8 bytes and records the original string in source, so the text is
     * kept alongside the bytes.
     */
    public static DefaultContext encodeUtf8(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        byte[] bytes = s.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        DefaultContext byteString = new DefaultContext(bytes);
        byteString.source = s;
        return byteString;
    }

    /**
     * Offers a retry policy only for an HttpException with status 403, 404, 410, 416, 500 or 503
     * when at least two attempts are left; anything else returns null. With maxAttempts 3, attempt
     * 1 leaves 2 and gets RetryPolicy(2, 0, 60000L), while attempt 2 leaves 1 and gets null.
     */
    public static RetryPolicy getHttpRetryPolicy(RetryContext retryContext, ErrorInfo errorInfo) {
        IOException exception = errorInfo.exception;
        if (exception instanceof HttpException) {
            int responseCode = ((HttpException) exception).statusCode;
            if (responseCode == 403
                    || responseCode == 404
                    || responseCode == 410
                    || responseCode == 416
                    || responseCode == 500
                    || responseCode == 503) {
                if (retryContext.maxAttempts - retryContext.attempt > 1) {
                    return new RetryPolicy(2, 0, 60000L);
                }
            }
        }
        return null;
    }

    /**
     * Computes a retry delay in milliseconds from the attempt count, or returns the no-retry
     * value. The four listed exception types stop at once. Otherwise the cause chain is walked,
     * and an ApiException with code 2008 anywhere in it also stops retrying.
     */
    public static long getRetryDelayMillis(ErrorInfo errorInfo) {
        Throwable exception = errorInfo.exception;
        if (!(exception instanceof ErrorFactory) && !(exception instanceof FileNotFoundException)
                && !(exception instanceof TimeoutException) && !(exception instanceof UnrecoverableException)) {
            while (true) {
                if (exception == null) {
                    // Reached when the chain ends or there was no exception. The delay grows by
                    // 1000 ms for each attempt after the first and caps at 5000, so attempts 1, 3
                    // and 10 give 0, 2000 and 5000.
                    return Math.min((errorInfo.attempt - 1) * 1000, 5000);
                }
                // Breaking out falls through to the same no-retry value, -9223372036854775807,
                // which is Long.MIN_VALUE + 1.
                if (exception instanceof ApiException && ((ApiException) exception).code == 2008) {
                    break;
                }
                exception = exception.getCause();
            }
        }
        // No retry: unset time value.
        return -9223372036854775807L;
    }

    /**
     * Maps a comment DTO to the domain Comment. id, text, name and a parsed publishedAt are
     * required; a null in any of them, or a publish time that ClickType.parse turns into null,
     * throws IllegalArgumentException. pinned and editorial default to false, and childrenCount
     * defaults to 0, when absent.
     */
    public static Comment toDomainComment(app.comments3.Comment dto) {
        Intrinsics.checkNotNullParameter(dto, "comment");

        if (dto.id == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        long id = dto.id.longValue();

        String content = dto.text;
        if (content == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        String publishTime = dto.publishedAt;
        DateTimeValue parsedDate = null;
        if (publishTime != null) {
            // parsedDate stays null when publishedAt is null, so both cases fail the same check
            // below.
            parsedDate = ClickType.parse(publishTime);
        }
        if (parsedDate == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        String author = dto.name;
        if (author == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        Boolean pinned = dto.pinned;
        boolean isPinned = false;
        if (pinned != null) {
            isPinned = pinned.booleanValue();
        }

        Boolean exclusive = dto.editorial;
        boolean isExclusive = false;
        if (exclusive != null) {
            isExclusive = exclusive.booleanValue();
        }

        Integer children = dto.childrenCount;
        int replyCount = 0;
        if (children != null) {
            replyCount = children.intValue();
        }

        return new Comment(
                id,
                content,
                parsedDate,
                author,
                isPinned,
                isExclusive,
                replyCount,
                null
        );
    }

    public static CommentsList toDomainCommentsResponse(CommentsResponse commentsResponse, Long parentCommentId) {
        Intrinsics.checkNotNullParameter(commentsResponse, "commentsResponse");
        ArrayList arrayList = null;
        List list;
        if (commentsResponse.items != null) {
            Iterable iterable = commentsResponse.items;
            Collection arrayList2 = new ArrayList();
            for (app.comments3.Comment comment : (Iterable<app.comments3.Comment>) iterable) {
                if (comment == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Comment withParentCommentId = Comment.withParentCommentId(toDomainComment(comment), parentCommentId);
                arrayList2.add(withParentCommentId);
            }
            list = (List) arrayList2;
        } else {
            // Missing items become an empty list, but missing pinnedItems below leave the pinned
            // argument null, so callers must handle both shapes.
            list = EmptyList.INSTANCE;
        }
        if (commentsResponse.pinnedItems != null) {
            Iterable pinnedItems = commentsResponse.pinnedItems;
            Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(pinnedItems, 10));
            for (app.comments3.Comment comment2 : (Iterable<app.comments3.Comment>) pinnedItems) {
                if (comment2 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Comment withParentCommentId2 = Comment.withParentCommentId(toDomainComment(comment2), parentCommentId);
                arrayList3.add(withParentCommentId2);
            }
            arrayList = (ArrayList) arrayList3;
        }
        String next = null;
        String prev = null;
        Pagination pagination = commentsResponse.links;
        if (pagination != null) {
            next = pagination.next;
            prev = pagination.prev;
        }
        int commentCount = 0;
        if (commentsResponse.commentCount != null) {
            commentCount = commentsResponse.commentCount;
        }
        return new CommentsList(list, arrayList, next, prev, commentCount);
    }

    @Override
    public void onEvent(Entry eventTime, boolean isPlaying) {
    }

    @Override
    public void onStatus(int state) {
    }

    @Override
    public ImageResult decode(ImageRequest image) {
        return null;
    }

    @Override
    public void onDecoded(ImageRequest image, Bitmap bitmap, Map imageInfo, int imageState) {
    }

    @Override
    public void setListener(Listener listener) {
        // Not supported.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessage(int messagetType, Serializable message) {
    }

    @Override
    public void release() {
        // Not supported.
        throw new UnsupportedOperationException();
    }

    /**
     * Builds the subtitle decoder for the format's sample MIME type; only the DVB, tx3g and SSA
     * factories receive the format's initializationData. A null or unlisted MIME type throws
     * IllegalArgumentException, so callers should check supportsFormat first.
     */
    @Override
    public DecoderOutput createDecoder(Encoder format) {
        String sampleMimeType = format.sampleMimeType;
        if (sampleMimeType != null) {
            List initializationData = format.initializationData;

            switch (sampleMimeType) {
                case "application/dvbsubs":
                    return new DvbSubtitleFactory(initializationData);
                case "application/pgs":
                    return new TableEntry(5);
                case "application/x-mp4-vtt":
                    return new TextTrackFactory(1);
                case "text/vtt":
                    return new IdSource(12);
                case "application/x-quicktime-tx3g":
                    return new Tx3gFactory(initializationData);
                case "text/x-ssa":
                    return new SsaFactory(initializationData);
                case "application/x-subrip":
                    return new SubripFactory();
                case "application/ttml+xml":
                    return new TtmlFactory();
            }
        }
        throw new IllegalArgumentException(ColorStringBuilders.concat("Unsupported MIME type: ", sampleMimeType));
    }

    @Override
    public boolean canHandle(Entry eventTime) {
        return false;
    }

    /**
     * Accepts exactly the eight MIME types that createDecoder and getTrackType handle.
     * Objects.equals makes a null MIME type return false instead of throwing.
     */
    @Override
    public boolean supportsFormat(Encoder format) {
        String sampleMimeType = format.sampleMimeType;
        return Objects.equals(sampleMimeType, "text/x-ssa")
                || Objects.equals(sampleMimeType, "text/vtt")
                || Objects.equals(sampleMimeType, "application/x-mp4-vtt")
                || Objects.equals(sampleMimeType, "application/x-subrip")
                || Objects.equals(sampleMimeType, "application/x-quicktime-tx3g")
                || Objects.equals(sampleMimeType, "application/pgs")
                || Objects.equals(sampleMimeType, "application/dvbsubs")
                || Objects.equals(sampleMimeType, "application/ttml+xml");
    }

    @Override
    public void onStart() {
    }

    @Override
    public TrackOutput createStream(int messageType, int iteration) {
        // Not supported.
        throw new UnsupportedOperationException();
    }

    @Override
    public LevelType getLevelType(int level) {
        switch (type) {
            case 14:
                return ExtendedLevel.valueOf(level);
            default:
                return BaseLevel.valueOf(level);
        }
    }

    /**
     * Gives 2 for DVB, PGS, MP4 WebVTT and tx3g, and 1 for WebVTT, SSA, SubRip and TTML. A null or
     * any other MIME type throws IllegalArgumentException.
     */
    @Override
    public int getTrackType(Encoder format) {
        String sampleMimeType = format.sampleMimeType;

        if (sampleMimeType != null) {
            switch (sampleMimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/vtt":
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
            }
        }

        throw new IllegalArgumentException(ColorStringBuilders.concat("Unsupported MIME type: ", sampleMimeType));
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    /**
     * Level 7 maps to Log.ERROR, and every other level, including unknown ones, maps to Log.DEBUG.
     */
    public int mapLevel(int level) {
        if (level == 7) {
            return Log.ERROR;
        } else {
            return Log.DEBUG;
        }
    }
}

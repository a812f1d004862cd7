/*
 * An integer kind and an untyped delegate object decide what each instance does. Each constructor
 * fixes the kind and either stores a given delegate or builds one, such as fling physics, a JSON
 * format, an int-keyed map or a concurrent cache. Each interface method casts the delegate to the
 * one type it expects and forwards to it, so only the methods matching how the instance was built
 * can be called; others fail with ClassCastException. The fling methods share one FlingPhysics,
 * fetchTimestamp runs as a resumable state machine on a reusable frame, and the canvas methods act
 * on one DrawingContext.
 */
package app.core3;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Magnifier;
import animation.AnimationStates;
import animation.DecayCurve;
import animation.DecaySpec;
import animation.Easings;
import animation.EntryCollection;
import animation.EntrySource;
import animation.EntrySpec;
import animation.FiniteSpec;
import animation.KeyframeEntry;
import animation.OffsetItem;
import app.activity.Reporter;
import app.di.AppComponent;
import app.graphics.DrawCanvas;
import app.media.MiscHelper;
import app.model.TypeInfo;
import app.network.model.Timestamp;
import app.receiver.TableEntry;
import app.ui.compose.TimedEntryList;
import app.util.StateListener;
import audio.EventDispatcher;
import call.HttpCall;
import classdata.ClassData;
import classdata.ClassDataFinder;
import codec.BufferEnqueuer;
import collections.CollectionUtils;
import converters.Converter;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import decoder.CryptoConfig;
import decoder.InputBuffer;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.PackageFragment;
import descriptors.PackageFragmentProvider;
import drawing.DrawingContext;
import drm.DrmEventDispatcher;
import drm.DrmSessionError;
import app.amazon.AmazonModule;
import extractor.ExtractorOptions;
import fling.DecelerationConstants;
import fling.FlingDefaults;
import fling.SplinePoint;
import fling.SplineTable;
import fling.VelocityVector;
import fragments.PackageFragments;
import geometry.OffsetValue;
import geometry.SizeValue;
import gestures.ScrollScope;
import app.system.SystemModule;
import io.ktor.client.HttpClient;
import intmap.IntKeyMap;
import intmap.IntKeyMaps;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import javapackages.JavaClassScope;
import javapackages.JavaPackageFragment;
import javaresolve.PackageFragmentCache;
import json.JsonFormat;
import json.SchemaKey;
import jvmreflect.ReflectionSupport;
import kotlinreflect.KotlinClass;
import kotlinreflect.KotlinType;
import loading.OriginKind;
import locking.LockHandle;
import lookup.LookupLocation;
import media.Encoder;
import media.MediaConstants;
import media.TrackGroup;
import media.UrlCodec;
import mediaperiod.Loader;
import mediaperiod.PeriodCallback;
import mediaperiod.TrackGroupList;
import mediasource.ChildMediaPeriod;
import mediasource.MediaSourceState;
import mediasource.MergedMediaPeriod;
import modules.SerializersModules;
import names.ClassId;
import names.FqName;
import names.Name;
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication;
import physics.FlingPhysics;
import platform.Platform;
import providers.ValueSource;
import reflect.ReflectJavaClass;
import renderer.Capabilities;
import io.ktor.client.request.HttpRequestBuilder;
import request.RequestSupport;
import responses.ResponseBody;
import results.ResultUtils;
import app.modules.Clock2;
import runtime.DeserializedPackage;
import schema.SchemaDescriptor;
import scopes.MemberScope;
import serialization.JsonSettings;
import app.messaging.MessagingModule;
import sizing.Sizes;
import snapping.ApproachAnimation;
import snapping.SnapAnimations;
import snapping.SnapCallback;
import snapping.SnapProgress;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import timestampfetch.FetchTimestampContinuation;
import unit.Density;
import urls.HttpMethods;
import urls.UrlBuilders;
import util.Assertions;
import util.TimeUtils;

public class DelegatingAdapter implements ValueSource, PeriodCallback, Converter, BufferEnqueuer, DecaySpec, LockHandle, EntryCollection, FiniteSpec, ClassDataFinder, StateListener, ApproachAnimation {
    // selects which role this instance plays and how the delegate is interpreted
    public final int kind;
    /**
     * Target of every forwarded call. It is public and mutable, so whatever is assigned later
     * replaces the constructor's choice for all following calls.
     */
    public Object delegate;

    /**
     * Stores the caller's kind and delegate unchecked, so the caller must pair them so that later
     * casts in the forwarding methods succeed.
     */
    public DelegatingAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Sets only the kind and leaves delegate null, so any method that dereferences it throws
     * NullPointerException until the field is assigned.
     */
    public DelegatingAdapter(int kind, boolean unused) {
        this.kind = kind;
    }

    public DelegatingAdapter(Platform platform) {
        this.kind = 24;
        this.delegate = platform;
    }

    public DelegatingAdapter(HttpClient httpClient) {
        this.kind = 26;
        this.delegate = httpClient;
    }

    /**
     * Builds the FlingPhysics that getDurationNanos, getVelocity, getPositionAt and
     * getFlingPosition all read. Friction comes from the fling defaults, and the physical
     * coefficient grows linearly with screen density.
     */
    public DelegatingAdapter(Density density) {
        this.kind = 16;
        float friction = FlingDefaults.scrollFriction;
        FlingPhysics physics = new FlingPhysics(0);
        physics.friction = friction;
        // With density 2.0 the coefficient below is 2 × 386.0878 × 160 × 0.84, about 103,780; at
        // density 1.0 it is half that.
        float densityValue = density.getDensity();
        float decelerationRate = DecelerationConstants.decelerationRate;
        // scales the deceleration to the screen density
        physics.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
        this.delegate = physics;
    }

    /**
     * Builds its own delegate from the kind. Kind 8 gets a media source state, kind 10 a Handler,
     * kind 12 the map behind findCachedValue, kind 15 extractor options and kind 19 the map behind
     * scheduleValue. Every other kind gets the a_2 holder that clear, copyContextMap and
     * setContextMap read.
     */
    public DelegatingAdapter(int kind) {
        this.kind = kind;

        this.delegate = switch (this.kind) {
            case 8 -> new MediaSourceState(5);
            // An async Handler on the main looper posts messages that are not held back by
            // synchronization barriers.
            case 10 -> Handler.createAsync(Looper.getMainLooper());
            case 12 -> new ConcurrentHashMap<>(16);
            case 15 -> new ExtractorOptions(28);
            case 19 -> {
                IntKeyMap empty = IntKeyMaps.emptyMap;
                yield new IntKeyMap();
            }
            default -> {
                new ThreadLocal<>();
                yield new org.slf4j.helpers.a_2();
            }
        };
    }

    public DelegatingAdapter(Lock lock) {
        this.kind = 28;
        this.delegate = lock;
    }

    /**
     * Needs the kind-19 delegate. The value is wrapped in a keyframe with the default easing and
     * mode 0 before it is stored under the given int key.
     */
    public void scheduleValue(Float value, int key) {
        KeyframeEntry pathConsumer = new KeyframeEntry(value, Easings.defaultEasing);
        pathConsumer.mode = 0;
        ((IntKeyMap) this.delegate).put(key, pathConsumer);
    }

    /**
     * Two-level lookup: the outer map gives a per-descriptor map, and that map gives the cached
     * value. A descriptor with no inner map returns null. A null key throws, because
     * ConcurrentHashMap rejects null lookups.
     */
    public Object findCachedValue(SchemaDescriptor key, SchemaKey descriptorPredicate) {
        ConcurrentHashMap concurrentMap = ((ConcurrentHashMap) this.delegate);
        Map map = (Map) concurrentMap.get(key);
        return map != null ? map.get(descriptorPredicate) : null;
    }

    /**
     * Uses the application object held as delegate. Every module and the component are created
     * anew on each call, so two calls give two separate graphs.
     */
    public AppComponent buildGraph() {
        Reporter reporter = new Reporter((JeugdJournaalApplication) this.delegate, false, (short) 0);
        AmazonModule eventSink = new AmazonModule();
        return new AppComponent(
            eventSink,
            reporter,
            new Clock2(25),
            new MessagingModule(16),
            new SystemModule(26),
            new Clock2(24),
            new Clock2(16),
            new MessagingModule(8),
            new MiscHelper(26));
    }

    /**
     * The format pairs the given settings with an empty serializers module.
     */
    public DelegatingAdapter(JsonSettings settings) {
        this.kind = 13;
        this.delegate = new JsonFormat(settings, SerializersModules.empty);
    }

    /**
     * With a visibility threshold the entries come from a TimedEntryList; without one they come
     * from a nested kind-20 adapter. Either is wrapped in the TableEntry that interpolate,
     * getValue, getVelocityAt and getEndVelocity forward to.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness, EntrySource visibilityThreshold) {
        this.kind = 22;
        EntryCollection entries = visibilityThreshold != null
                ? new TimedEntryList(dampingRatio, stiffness, visibilityThreshold)
                : new DelegatingAdapter(dampingRatio, stiffness);
        this.delegate = new TableEntry(entries);
    }

    /**
     * The OffsetItem built here is what get returns for every index.
     */
    public DelegatingAdapter(float dampingRatio, float stiffness) {
        this.kind = 20;
        this.delegate = new OffsetItem(dampingRatio, stiffness, 0.01f);
    }

    /**
     * onEventStart and onEventEnd do nothing for any kind.
     */
    public void onEventStart(DrmEventDispatcher dispatcher) {
    }

    /**
     * Nested classes recurse on their declaring class first, then look up their simple name in
     * that descriptor's inner scope. Top-level classes search the first package fragment of their
     * parent package. For Outer.Inner, Outer is resolved, then its inner scope is asked for
     * "Inner". A null at any step yields null.
     */
    public ClassDescriptor resolveClassDescriptor(ReflectJavaClass javaClass) {
        FqName fqName = javaClass.getFqName();
        OriginKind origin = OriginKind.SOURCE;
        ClassDescriptor found = null;
        if (origin == null) {
            return null;
        }
        Class klass = javaClass.klass;
        Class declaringClass = klass.getDeclaringClass();
        ReflectJavaClass outerClass = null;
        if (declaringClass != null) {
            outerClass = new ReflectJavaClass(declaringClass);
        }
        if (outerClass != null) {
            ClassDescriptor outerDescriptor = resolveClassDescriptor(outerClass);
            MemberScope innerScope = outerDescriptor != null ? outerDescriptor.getInnerScope() : null;
            ClassifierDescriptor classifier = innerScope != null
                    ? innerScope.getContributedClassifier(Name.identifier(klass.getSimpleName()), LookupLocation.FROM_JAVA_LOADER)
                    : null;
            // A missing classifier, or one that is not a ClassDescriptor, returns found, which is
            // still null on this path.
            return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : found;
        }
        FqName parent = fqName.parent();
        // Only the first fragment returned for the package is consulted; an empty result leaves
        // found null.
        JavaPackageFragment fragment = (JavaPackageFragment) CollectionUtils.firstOrNull(((PackageFragmentCache) this.delegate).getPackageFragments(parent));
        if (fragment != null) {
            JavaClassScope classScope = fragment.packageScope.javaScope;
            found = classScope.findClassifierByJavaClass(Name.identifier(klass.getSimpleName()), javaClass);
        }
        return found;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isSupportedType(String mimeType) {
        return false;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void clear() {
        // Empties the current thread's map and then removes the thread-local entry, so the next
        // get on this thread sees no map. When no map was set, nothing changes.
        ThreadLocal contextMaps = (org.slf4j.helpers.a_2) this.delegate;
        Map contextMap = (Map) contextMaps.get();
        if (contextMap != null) {
            contextMap.clear();
            contextMaps.remove();
        }
    }

    public void onEventEnd(DrmEventDispatcher complete) {
    }

    public CryptoConfig getFallback() {
        return null;
    }

    public DrmSessionError getStore() {
        return (DrmSessionError) this.delegate;
    }

    public UUID getPsshUuid() {
        return MediaConstants.emptyUuid;
    }

    public int getTrackType() {
        return 1;
    }

    /**
     * Shrinks the stored size by offset plus anchor on each axis, then moves the canvas origin by
     * the offset. For size 100×50 with dWidth 10, anchorX 5 and zero height values, the new size
     * is 85×50 and the canvas moves by (10, 0). A negative result on either axis throws before the
     * size or canvas is touched.
     */
    public void resizeBy(float dWidth, float dHeight, float anchorX, float anchorY) {
        DrawingContext r = (DrawingContext) this.delegate;

        DrawCanvas canvas = r.getCanvas();
        long size = Sizes.pack(SizeValue.getWidth(r.getSize()) - (anchorX + dWidth), SizeValue.getHeight(r.getSize()) - (anchorY + dHeight));
        boolean widthValid = SizeValue.getWidth(size) >= 0.0f;
        if (!widthValid || !(SizeValue.getHeight(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        r.setSize(size);
        canvas.translate(dWidth, dHeight);
    }

    /**
     * The error is always logged. It is also posted to the renderer's dispatcher handler when one
     * exists, so listeners receive it on that handler's thread.
     */
    public void onAudioSinkError(Exception exception) {
        Assertions.logError("MediaCodecAudioRenderer", "Audio sink error", exception);
        AudioRenderer renderer = ((AudioRenderer) this.delegate);
        EventDispatcher builder = renderer.eventDispatcher;
        Handler handler = (Handler) builder.handler;
        if (handler != null) {
            handler.post(new AudioErrorTask(builder, exception, 1));
        }
    }

    /**
     * Each call lowers the pending child count and returns early while it is still above zero.
     * With three children, the first two calls return and the third merges. The first loop only
     * sizes the array. The second copies every child's track groups in child order, and the merged
     * list is set before onPrepared fires, so the callback sees it.
     */
    public void updateTrackGroups() {
        MergedMediaPeriod period = (MergedMediaPeriod) this.delegate;
        int remaining = period.pendingChildPrepareCount - 1;
        period.pendingChildPrepareCount = remaining;
        if (remaining > 0) {
            return;
        }
        int total = 0;
        for (ChildMediaPeriod child : period.periods) {
            child.assertPrepared();
            total += child.trackGroups.length;
        }
        int index = 0;
        TrackGroup[] trackGroupArr = new TrackGroup[total];
        for (ChildMediaPeriod child : period.periods) {
            child.assertPrepared();
            int count = child.trackGroups.length;
            for (int j = 0; j < count; j++) {
                child.assertPrepared();
                trackGroupArr[index] = child.trackGroups.get(j);
                index++;
            }
        }
        period.trackGroups = new TrackGroupList(trackGroupArr);
        period.callback.onPrepared(period);
    }

    @Override
    public void onSampleRead(Loader decoderInputBuffer) {
        MergedMediaPeriod period = (MergedMediaPeriod) this.delegate;

        period.callback.onSampleRead(period);
    }

    @Override
    public void onComputing() {
        ((Lock) this.delegate).unlock();
    }

    @Override
    public Object findOptional(Object key) {
        return Optional.ofNullable(((Converter) this.delegate).findOptional((ResponseBody) key));
    }

    @Override
    public EntrySource interpolate(long timestamp, EntrySource first, EntrySource second, EntrySource third) {
        return ((TableEntry) this.delegate).interpolate(timestamp, first, second, third);
    }

    @Override
    public void onComplete() {
        ((Lock) this.delegate).lock();
    }

    @Override
    public long getValue(EntrySource first, EntrySource second, EntrySource third) {
        return ((TableEntry) this.delegate).getValue(first, second, third);
    }

    @Override
    public EntrySpec get(int index) {
        switch (this.kind) {
            case 20:
                return (OffsetItem) this.delegate;
            default:
                return (EntrySpec) this.delegate;
        }
    }

    /**
     * Null or non-image MIME types get level 0. JPEG, WebP, BMP and PNG get 4, HEIC and HEIF get 4
     * from SDK 26, and AVIF gets 4 from SDK 34. Any other image type, including
     * application/x-image-uri, gets 1; for example, image/avif on SDK 33 leaves the switch and
     * gets 1.
     */
    public int getImageSupport(Encoder format) {
        String str = format.mimeType;
        if (str == null || !("image".equals(UrlCodec.getTopLevelType(str)) || "application/x-image-uri".equals(str))) {
            return Capabilities.create(0, 0, 0, 0);
        }
        int sdkInt = TimeUtils.sdkInt;
        switch (str) {
            case "image/avif":
                if (sdkInt >= 34) {
                    return Capabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/heic":
            case "image/heif":
                if (sdkInt >= 26) {
                    return Capabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                return Capabilities.create(4, 0, 0, 0);
            default:
                break;
        }
        return Capabilities.create(1, 0, 0, 0);
    }

    /**
     * reset, flush, start and shutdown do nothing for any kind.
     */
    @Override
    public void reset() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public Map copyContextMap() {
        Map contextMap = (Map) ((org.slf4j.helpers.a_2) this.delegate).get();
        // Returns a copy, so changes by the caller do not reach the thread's stored map.
        return contextMap != null ? new HashMap(contextMap) : null;
    }

    @Override
    public void setContextMap(Map contextMap) {
        // Stores a copy so later changes to the caller's map do not leak in; null stores null for
        // this thread.
        HashMap newContextMap = contextMap != null ? new HashMap(contextMap) : null;
        ((org.slf4j.helpers.a_2) this.delegate).set(newContextMap);
    }

    /**
     * Label 0 sends the GET request, label 1 resumes with the response and starts reading the body
     * as Timestamp, and label 2 resumes with that body. Whenever an awaited call suspends,
     * COROUTINE_SUSPENDED is returned and the same frame is resumed later with result filled in.
     * Failures inside the try blocks come back as failure results instead of being thrown.
     */
    public Object fetchTimestamp(Continuation continuation) {
        FetchTimestampContinuation frame;
        reuseFrame: {
            if (continuation instanceof FetchTimestampContinuation) {
                frame = (FetchTimestampContinuation) continuation;
                int pending = frame.label;
                // the sign bit marks a resumption of this same frame
                if ((pending & 0x80000000) != 0) {
                    // Clearing the flag restores the real label; for example 0x80000001 becomes 1,
                    // so execution continues at the body-reading step.
                    frame.label = pending - Integer.MIN_VALUE;
                    break reuseFrame;
                }
            }
            // Any other continuation is wrapped in a new frame that starts at label 0.
            frame = new FetchTimestampContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        bodyRead: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    try {
                        ResultUtils.throwOnFailure(result);
                        break bodyRead;
                    } catch (Throwable throwable) {
                        return ResultUtils.createFailure(throwable);
                    }
                }
                try {
                    ResultUtils.throwOnFailure(result);
                } catch (Throwable throwable) {
                    return ResultUtils.createFailure(throwable);
                }
            } else {
                ResultUtils.throwOnFailure(result);
                try {
                    HttpClient client = (HttpClient) this.delegate;
                    HttpRequestBuilder builder = new HttpRequestBuilder();
                    int flags = RequestSupport.flags;
                    UrlBuilders.takeFrom(builder.getUrl(), "https://api.newsapp.example/app/v4/data/timestamp");
                    builder.setMethod(HttpMethods.GET);
                    HttpStatement httpStatement = new HttpStatement(builder, client);
                    // The label is set before the call, so a later resume enters the
                    // response-handling branch.
                    frame.label = 1;
                    result = httpStatement.execute(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable throwable) {
                    return ResultUtils.createFailure(throwable);
                }
            }
            try {
                HttpCall httpCall = new HttpCall(((HttpResponse) result).getCall());
                // The Kotlin class and type describe Timestamp, so the body is read into that
                // type.
                KotlinClass timestampClass = ReflectionSupport.factory.getOrCreateKotlinClass(Timestamp.class);
                KotlinType timestampType = null;
                try {
                    timestampType = ReflectionSupport.typeOf(Timestamp.class);
                } catch (Throwable ignored) {
                    // the type stays unknown when it cannot be resolved
                }
                TypeInfo typeInfo = new TypeInfo(timestampClass, timestampType);
                frame.label = 2;
                result = httpCall.readBody(typeInfo, frame);
                if (result == suspended) {
                    return suspended;
                }
            } catch (Throwable throwable) {
                return ResultUtils.createFailure(throwable);
            }
        }
        try {
            return (Timestamp) result;
        } catch (Throwable throwable) {
            return ResultUtils.createFailure(throwable);
        }
    }

    @Override
    public ClassData findKotlinClass(ClassId classId) {
        // Asks only deserialized fragments of the class's package, in the provider's order. The
        // first non-null class data is returned, and null means no fragment knows the class.
        FqName packageFqName = classId.getPackageFqName();
        for (PackageFragment packageFragment : (ArrayList<PackageFragment>) PackageFragments.collect((PackageFragmentProvider) this.delegate, packageFqName)) {
            if (packageFragment instanceof DeserializedPackage) {
                ClassData classData = ((DeserializedPackage) packageFragment).classDataFinder.findKotlinClass(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }

    public void translate(float dx, float dy) {
        ((DrawingContext) this.delegate).getCanvas().translate(dx, dy);
    }

    public void applyScale(float dScale, long centerOffset) {
        DrawCanvas canvas = ((DrawingContext) this.delegate).getCanvas();
        canvas.translate(OffsetValue.getX(centerOffset), OffsetValue.getY(centerOffset));
        canvas.rotate(dScale);
        canvas.translate(-OffsetValue.getX(centerOffset), -OffsetValue.getY(centerOffset));
    }

    public void applyTranslation(float dx, float dy, long centerOffset) {
        DrawCanvas canvas = ((DrawingContext) this.delegate).getCanvas();
        canvas.translate(OffsetValue.getX(centerOffset), OffsetValue.getY(centerOffset));
        canvas.scale(dx, dy);
        canvas.translate(-OffsetValue.getX(centerOffset), -OffsetValue.getY(centerOffset));
    }

    public void showMagnifier(long sourceCenter, long magnifierSize, float zoom) {
        float x = OffsetValue.getX(sourceCenter);
        float y = OffsetValue.getY(sourceCenter);
        ((Magnifier) this.delegate).show(x, y);
    }

    @Override
    public long getDurationNanos(final float v) {
        double expandedPosition = Math.exp(
                ((FlingPhysics) this.delegate)
                        .computeDeceleration(v) / (DecelerationConstants.decelerationRate - 1.0));
        return (long) (expandedPosition * 1_000.0) * 1_000_000L;
    }

    @Override
    public void queueInputBuffer2(int index, final int size, final int presentationTimeUs, long flags) {
        ((MediaCodec) this.delegate).queueInputBuffer(index, 0, size, flags, presentationTimeUs);
    }

    @Override
    public void queueSecureInputBuffer2(int index, final InputBuffer info, final long presentationTimeUs, final int flags) {
        final MediaCodec.CryptoInfo cryptoInfo = info.cryptoInfo;
        ((MediaCodec) this.delegate).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public float getVelocity(final float valueRange, final long durationNanos) {
        final long l = durationNanos / 1_000_000L;
        final VelocityVector velocityVector = ((FlingPhysics) this.delegate).computeFling(valueRange);
        final long durationMillis = velocityVector.duration;
        final float fraction = (durationMillis > 0) ? ((float) l / durationMillis) : 1.0f;
        final SplinePoint point = SplineTable.sample(fraction);
        return Math.signum(velocityVector.initialVelocity) * point.velocityCoefficient * velocityVector.distance / durationMillis * 1_000.0f;
    }

    @Override
    public float getStartVelocity() {
        return 0.0f;
    }

    @Override
    public float getPositionAt(final float initialPosition, final float valueRange, final long durationNanos) {
        final long l = durationNanos / 1_000_000L;
        final VelocityVector velocityVector = ((FlingPhysics) this.delegate).computeFling(valueRange);
        final long durationMillis = velocityVector.duration;
        final float fraction = (durationMillis > 0) ? ((float) l / durationMillis) : 1.0f;
        final SplinePoint point = SplineTable.sample(fraction);
        return Math.signum(velocityVector.initialVelocity) * velocityVector.distance * point.distanceCoefficient + initialPosition;
    }

    @Override
    public float getFlingPosition(final float initialPosition, final float initialVelocity) {
        final FlingPhysics physics = ((FlingPhysics) this.delegate);
        final double deceleration = physics.computeDeceleration(initialVelocity);
        final double rate = DecelerationConstants.decelerationRate;
        final double coefficient = physics.friction * physics.physicalCoefficient;
        final float expandedPosition = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
        return Math.signum(initialVelocity) * expandedPosition + initialPosition;
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    @Override
    public EntrySource getVelocityAt(long timestamp, EntrySource first, EntrySource second, EntrySource third) {
        return ((TableEntry) this.delegate).getVelocityAt(timestamp, first, second, third);
    }

    @Override
    public EntrySource getEndVelocity(EntrySource first, EntrySource second, EntrySource third) {
        return ((TableEntry) this.delegate).getEndVelocity(first, second, third);
    }

    @Override
    public Object approach(ScrollScope scope, Float offset, Float velocity, SnapCallback callback, SnapProgress progress) {
        return SnapAnimations.animate(scope, offset.floatValue(), AnimationStates.create(0.0f, velocity.floatValue(), 28), (DecayCurve) this.delegate, callback, progress);
    }

}

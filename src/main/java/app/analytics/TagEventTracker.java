/*
 * Tracker that passes TagEvents through a timed EventQueue and sends a site configuration to a
 * shared analytics instance when started. The constructor creates or reuses the static u_2.c
 * instance and wraps it with the settings for the adapter. It also builds the queue over the
 * configured storage. track only submits events to the queue, while start builds a key map and
 * hands it to the instance's worker.
 */
package app.analytics;

import A0.N_2;

import B2.F_2;

import F4.h;

import K8.Duration;
import K8.DurationUnit;

import P8.B_2;

import X5.v_2;

import android.content.Context;

import c7.I_2;
import c7.f_2;
import c7.u_2;

import gd.m_2;

import j7.j_2;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import nl.telmelia.tag.sdk.model.TagEvent;

import queue.EventQueue;

import settings.TrackerSettings;

import t7.Intrinsics;

import timing.QueueTimings;

import tracker.Tracker;
import tracker.TrackerConfig;
import tracker.TrackerScope;

import z7.G_2;

public final class TagEventTracker implements Tracker, B_2
{
    public final TrackerConfig config;
    public final TrackerScope scope;
    public final u_2 pianoAnalytics;
    public final v_2 adapter;
    public final EventQueue eventQueue;
    
    public TagEventTracker(final TrackerConfig config) {
        super();
        this.config = config;
        this.scope = new TrackerScope();
        // u_2.c is static and only created while still null. Later trackers reuse the first
        // instance, which was built with the first tracker's context.
        if (u_2.c == null) {
            final Context context = config.context;
            u_2.c = new u_2(context);
        }
        this.pianoAnalytics = u_2.c;
        final d7.b_2 pianoWrapper = new d7.b_2(this.pianoAnalytics);
        final h handler = new h(2);
        Intrinsics.checkNotNullExpressionValue(this.pianoAnalytics, "pianoAnalytics");
        // The settings object must be a TrackerSettings, or the constructor fails with a
        // ClassCastException.
        final TrackerSettings settings = (TrackerSettings)config.settings;
        this.adapter = new v_2(this.pianoAnalytics, pianoWrapper, handler, settings);
        final int w = Duration.w;
        final DurationUnit unit = DurationUnit.SECONDS;
        final long timeout = G_2.c0(60, unit);
        final long interval = G_2.c0(10, unit);
        final long maxAge = G_2.c0(60, unit);
        // Timings are built from 60, 10 and 60 seconds, passed in the order timeout, interval, max
        // age.
        final QueueTimings timings = new QueueTimings(timeout, interval, maxAge);
        final var storage = config.storage;
        this.eventQueue = new EventQueue(storage, timings);
    }
    
    @Override
    public final void track(final TagEvent event) {
        // Each event goes to the queue with an N_2 callback that holds this tracker.
        this.eventQueue.submit(event, new N_2(2, this));
    }
    
    @Override
    public final j_2 d() {
        return this.scope.d();
    }
    
    @Override
    public final void start() {
        final HashMap keyMap = new HashMap();
        // Keys are the string values of c7.c_2 constants, and each value is passed through m_2.Z
        // before being stored.
        keyMap.put(c7.c_2.COLLECT_DOMAIN.stringValue(), m_2.Z("collect.tracking.example"));
        final Integer siteId = this.config.siteId;
        keyMap.put(c7.c_2.SITE.stringValue(), m_2.Z(siteId));
        final String visitorIdType = f_2.UUID.stringValue();
        keyMap.put(c7.c_2.VISITOR_ID_TYPE.stringValue(), m_2.Z(visitorIdType));
        final c7.h configuration = new c7.h(keyMap);
        final u_2 analytics = this.pianoAnalytics;
        analytics.getClass();
        final C3.b_2 request = new C3.b_2(13);
        // The request gets its own c7.h built from the configuration rather than the configuration
        // object itself.
        request.u = new c7.h(configuration);
        final I_2 type = I_2.SET_CONFIG;
        final v_2 worker = analytics.a;
        // The SET_CONFIG request is handed to the worker's executor, so start may return before
        // the configuration is applied.
        worker.getClass();
        ((ExecutorService)worker.u).execute(new F_2(worker, type, request, 4));
    }
}

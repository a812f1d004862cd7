/*
 * Defers a single piece of work behind a Runnable. The constructor stores an integer kind and
 * three untyped arguments. run() switches on the kind, casts each argument to the type that branch
 * expects, and performs the work. The branches send encoded events, load a font provider on an
 * executor, sync a surface with its root, deliver intents and entry handlers, update a list store,
 * finish and enqueue work, deliver remote responses and request completion, and cancel work found
 * by name. A kind paired with the wrong arguments fails only at run time, with a
 * ClassCastException.
 */
package app.media.effects;

import B1.SurfaceCompat;

import B5.PendingResult;

import Bb.Reporter;

import C3.ResultListener;

import H0.Transactions;

import J0.Store;

import K.SyncGroupFactory;

import Q1.DefaultProvider;
import Q1.FontResult;
import Q1.LoadCallback;
import Q1.Provider;

import V4.ResultSink;

import W2.RootEntry;
import W2.RootTracker;

import X5.IntentReceiver;
import X5.TableEntry;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;

import work.WorkDatabase;

import c7.Action;
import c7.EntryHandler;
import c7.Kind;

import d3.Database;
import d3.SqlQuery;

import f2.Config;
import f2.Encoder;
import f2.Params;

import gd.ColorConfig;
import gd.DrawModifierHelper;

import i2.StateChecks;
import i2.TimeUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import app.common.AppUtils;

import m2.Builder;
import m2.Controller;
import m2.Holder;
import m2.Options;

import n2.Event;
import n2.EventLog;

import p2.Pending;

import p3.Logs;
import p3.RunExtras;

import app.core5.CompletionListener;
import app.core5.SchedulerState;
import app.core5.WorkItem;
import app.core5.WorkRunner;
import app.core5.WorkToken;

import qd.RemoteCall;
import qd.ResponseCallback;
import qd.ResponseMessage;

import r5.WorkCanceller;

import w2.RequestInfo;
import w2.RequestListener;
import w2.RequestResult;

import x5.EmptyCue;
import x5.ItemList;
import x5.ListBuilder;

import app.core4.CallbackHolder;
import app.core4.IdSource;
import app.core4.Summary;
import app.core4.TaggedHolder;
import app.core4.WorkSpecQueries;

// Runs one of several deferred actions, chosen by kind, on the three stored arguments.
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 11 have their own cases; any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Argument order differs from field order: kind is passed last here.
     */
    public DispatchTask(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reschedule flag for kind 7, taken from the future's result.
        boolean z;
        switch (this.kind) {
            case 0:
                IdSource idSource = (IdSource) this.primary;
                // The bare getClass() call makes a null primary fail here with a
                // NullPointerException before any event is built.
                idSource.getClass();
                int level = TimeUtils.LEVEL;
                // The event is created by and sent through the same event log. It is tagged 1017
                // and wrapped in an Action that carries the encoder and options.
                Event event = ((Holder) idSource.secondary).controller.eventLog.createEvent();
                ((Holder) idSource.secondary).controller.eventLog.sendEvent(event, 1017, new Action(event, (Encoder) this.secondary, (Options) this.tertiary, 27));
                return;
            case 1:
                Reporter reporter = (Reporter) this.primary;
                DrawModifierHelper drawModifierHelper = (DrawModifierHelper) this.secondary;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.tertiary;
                reporter.getClass();
                try {
                    FontResult fontResult = ColorConfig.findFontProvider(reporter.kind);
                    // A missing provider is thrown so that the catch below reports it through the
                    // same failure path as a load error.
                    if (fontResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    DefaultProvider defaultProvider = (DefaultProvider) ((Provider) fontResult.provider);
                    // The executor is assigned under the provider's lock and before load is
                    // started.
                    synchronized (defaultProvider.lock) {
                        defaultProvider.executor = threadPoolExecutor;
                    }
                    ((Provider) fontResult.provider).load(new LoadCallback(drawModifierHelper, threadPoolExecutor));
                    return;
                } catch (Throwable error) {
                    drawModifierHelper.onFailed(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                RootTracker rootTracker = (RootTracker) this.primary;
                rootTracker.getClass();
                AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) this.secondary).getRootSurfaceControl();
                // Without an attached root surface control nothing happens, and the tertiary
                // runnable is not run either.
                if (rootSurfaceControl != null) {
                    rootTracker.syncGroup = SyncGroupFactory.newSyncGroup();
                    // The add result must be true. The runnable then runs after the root has
                    // joined the new sync group, and a transaction is applied on the next draw.
                    StateChecks.require(rootTracker.syncGroup.add(rootSurfaceControl, new RootEntry(0)));
                    ((Runnable) this.tertiary).run();
                    SurfaceCompat.applyOnDraw(rootSurfaceControl, Transactions.create());
                    return;
                }
                return;
            case 3:
                Intent intent = (Intent) this.secondary;
                ResultSink resultSink = (ResultSink) this.tertiary;
                IntentReceiver intentReceiver = (IntentReceiver) this.primary;
                intentReceiver.getClass();
                try {
                    intentReceiver.handle(intent);
                } finally {
                    resultSink.complete(null);
                }
                return;
            case 4:
                TableEntry tableEntry = (TableEntry) this.primary;
                EntryHandler entryHandler = (EntryHandler) ((EnumMap) tableEntry.handlers).get((Kind) this.secondary);
                // A kind with no handler registered in the enum map is skipped silently.
                if (entryHandler != null) {
                    entryHandler.handle((ArrayList) tableEntry.entries, (Context) tableEntry.context, (ResultListener) this.tertiary);
                    return;
                }
                return;
            case 5:
                Builder builder = (Builder) this.primary;
                builder.getClass();
                EmptyCue list = ((ListBuilder) this.secondary).build();
                EventLog eventLog = builder.eventLog;
                Config config = eventLog.config;
                config.getClass();
                Store store = eventLog.store;
                store.getClass();
                // Items are always replaced, even by an empty list. First and current change only
                // when the list has elements, so an empty build leaves them as they were.
                store.items = ItemList.copyOf(list);
                if (!list.isEmpty()) {
                    store.first = (RequestInfo) list.get(0);
                    RequestInfo requestInfo = (RequestInfo) this.tertiary;
                    // A null tertiary throws here, after first has already been set.
                    requestInfo.getClass();
                    store.current = requestInfo;
                }
                // An existing selection is kept. Only when none is set is one resolved from the
                // config, the items, the first entry and the params.
                if ((RequestInfo) store.selected == null) {
                    store.selected = Store.resolve(config, (ItemList) store.items, (RequestInfo) store.first, (Params) store.params);
                }
                // The store is then updated with the controller's current state, which requires
                // config to be a Controller.
                store.update(((Controller) config).currentState());
                return;
            case 6:
                CallbackHolder callbackHolder = (CallbackHolder) this.primary;
                callbackHolder.getClass();
                int level2 = TimeUtils.LEVEL;
                Event event2 = ((Holder) callbackHolder.holder).controller.eventLog.createEvent();
                ((Holder) callbackHolder.holder).controller.eventLog.sendEvent(event2, 1009, new Action(event2, (Encoder) this.secondary, (Options) this.tertiary, 29));
                return;
            case 7:
                WorkRunner workRunner = (WorkRunner) this.primary;
                Future future = (PendingResult) this.secondary;
                WorkItem workItem = (WorkItem) this.tertiary;
                workRunner.getClass();
                try {
                    // A failed or interrupted wait counts as reschedule = true.
                    z = ((Boolean) future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused) {
                    z = true;
                }
                // Removal, logging and all listener calls happen under the runner's lock.
                synchronized (workRunner.lock) {
                    Summary summary = AppUtils.toSummary(workItem.spec);
                    String str = summary.id;
                    // The work is removed only if the registered entry is this same instance, so a
                    // different item registered under the same id stays.
                    if (workRunner.findWork(str) == workItem) {
                        workRunner.removeWork(str);
                    }
                    Logs.getInstance().log(WorkRunner.TAG, WorkRunner.class.getSimpleName() + " " + str + " executed; reschedule = " + z);
                    // Each listener gets the summary and the reschedule flag. A listener that
                    // throws stops the rest, and the exception escapes run.
                    Iterator it = workRunner.listeners.iterator();
                    while (it.hasNext()) {
                        ((CompletionListener) it.next()).onExecuted(summary, z);
                    }
                }
                return;
            case 8:
                CallbackHolder callbackHolder2 = (CallbackHolder) this.primary;
                ((WorkRunner) callbackHolder2.scheduler).enqueue((WorkToken) this.secondary, (RunExtras) this.tertiary);
                return;
            case 9:
                RemoteCall remoteCall = (RemoteCall) ((TaggedHolder) this.primary).secondary;
                // Cancellation is checked when this task runs, so a call cancelled after its
                // response arrived still reports IOException("Canceled") instead of the response.
                boolean isCanceled = remoteCall.executor.isCanceled();
                ResponseCallback responseCallback = (ResponseCallback) this.secondary;
                if (isCanceled) {
                    responseCallback.onFailure(remoteCall, new IOException("Canceled"));
                    return;
                } else {
                    responseCallback.onResponse(remoteCall, (ResponseMessage) this.tertiary);
                    return;
                }
            case 10:
                // Delivers the stored throwable as a failure without checking for cancellation.
                RemoteCall remoteCall2 = (RemoteCall) ((TaggedHolder) this.primary).secondary;
                ((ResponseCallback) this.secondary).onFailure(remoteCall2, (Throwable) this.tertiary);
                return;
            case 11:
                Pending pending = (Pending) this.primary;
                ((RequestListener) this.secondary).onComplete(pending.code, pending.info, (RequestResult) this.tertiary);
                return;
            default:
                // Kinds outside 0 to 11 land here. Work specs linked to the given name whose state
                // is not 2, 3 or 5 are looked up, and each id is cancelled against the scheduler
                // state.
                WorkSpecQueries workSpecQueries = ((WorkDatabase) this.primary).w();
                workSpecQueries.getClass();
                SqlQuery acquire = SqlQuery.create("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
                // The name from secondary fills the query's single placeholder, at index 1.
                acquire.bindString((String) this.secondary, 1);
                Database database = workSpecQueries.database;
                database.assertOpen();
                Cursor query = database.query(acquire, null);
                ArrayList arrayList;
                try {
                    // Ids are collected into a list sized by the cursor's row count.
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(query.getString(0));
                    }
                } finally {
                    // The cursor and the query are released before any cancellation, even if
                    // reading fails.
                    query.close();
                    acquire.release();
                }
                // Cancelling after the read means the cursor is never open while work is
                // cancelled; an empty result cancels nothing.
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    WorkCanceller.cancel((SchedulerState) this.tertiary, (String) it2.next());
                }
                return;
        }
    }
}

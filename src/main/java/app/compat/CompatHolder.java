/*
 * A multipurpose holder whose constructor sets an integer kind and a delegate, and each method
 * casts the delegate to the one type its role needs, so a method called on a holder built for
 * another role fails with ClassCastException. Roles shown include wrapping platform ContentInfo
 * and its builder, driving focus and the soft keyboard for a view, reading and moving a lazy
 * list's scroll state, pairing pointer changes with their previous state by id, building property
 * and function objects for a container, mapping key events to text commands with a fallback, and
 * holding a logger, set or formatter. Many interface methods are no-ops that return null or this.
 * No method shown changes kind after construction, and only toString reads it.
 */
package app.compat;

import A0.F_2;
import A0.e_2;
import A0.v_2;
import A0.w_2;
import A0.y_2;

import C7.a0_2;
import C7.d0_2;
import C7.g0_2;
import C7.v0_2;

import I.W_2;
import I.o0_2;

import I7.V_2;

import L7.T_2;

import V.e0_2;
import V.f0_2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputContentInfo;
import android.view.inputmethod.InputMethodManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

public class CompatHolder implements
        I7.u_2,
        B1.d_2,
        B1.f_2,
        B2.G_2,
        I7.n_2,
        N6.g_2,
        D.n_2,
        a8.p_2,
        F4.b_2,
        F6.g_2,
        H8.a_2,
        W_2 {
    /**
     * Set by the constructors: 3 for ClipData, 4 for ContentInfo, 6 for View and
     * WindowInsetsController, 10 for a container, 21 for an input content object, or the caller's
     * value in the int-only constructors.
     */
    public final int kind;
    /**
     * Not final and untyped; its runtime type depends on which constructor ran, and kind 13 leaves
     * it null.
     */
    public Object delegate;

    public CompatHolder(final int kind, final Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Used by K, k, l and toString, so all of them need a holder built from a ContentInfo.
     */
    @Override public ContentInfo L() {
        return (ContentInfo) this.delegate;
    }

    public void requestInputPermission() {
        ((InputContentInfo) this.delegate).requestPermission();
    }

    /**
     * Marks field t on the delegate only when classId equals R7.w_2.b; the result is null for
     * every classId.
     */
    @Override public a8.n_2 O(final h8.b_2 classId, final N7.a_2 source) {
        if (classId.equals(R7.w_2.b)) {
            ((t7.s_2) this.delegate).t = true;
        }
        return null;
    }

    /**
     * S, c, F, z, P, J, H and m each ignore their arguments and return null, so those descriptor
     * kinds yield no result from this visitor.
     */
    @Override public Object S(final w8.r_2 descriptor, final Object data) {
        return null;
    }

    @Override public Object c(final I7.G_2 descriptor, final Object data) {
        return null;
    }

    @Override public Object o(final I7.v_2 descriptor, final Object data) {
        // V, D and A forward here, so four descriptor kinds share this result built from the
        // delegate container of a kind 10 holder.
        return new C7.I_2((C7.G_2) this.delegate, descriptor);
    }

    @Override public Object F(final V_2 descriptor, final Object data) {
        return null;
    }

    @Override public Object z(final I7.L_2 descriptor, final Object data) {
        return null;
    }

    @Override public Object V(final L7.K_2 descriptor, final Object data) {
        return o(descriptor, data);
    }

    /**
     * Chooses a target view: the delegate itself after requesting focus when it is in edit mode or
     * a text editor, otherwise whatever currently holds focus in its root. If neither exists it
     * falls back to the root's content view, and B1.v_2 is posted only when the chosen view has
     * window focus, so nothing is posted while the window lacks focus.
     */
    public void requestViewFocus() {
        View systemService;
        View view = (View) this.delegate;
        if (view == null) {
            return;
        }
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            systemService = view.getRootView().findFocus();
        }
        else {
            view.requestFocus();
            systemService = view;
        }
        if (systemService == null) {
            systemService = view.getRootView()
                                .findViewById(android.R.id.content);
        }
        if (systemService != null && systemService.hasWindowFocus()) {
            systemService.post(new B1.v_2(0, systemService));
        }
    }

    @Override public int K() {
        return this.L()
                   .getFlags();
    }

    @Override public int k() {
        return this.L()
                   .getSource();
    }

    /**
     * Y, M, t and b cast the delegate to ContentInfo.Builder, so they work on a holder from the
     * ClipData constructor.
     */
    @Override public void Y(final int n) {
        B1.c_2.w((ContentInfo.Builder) this.delegate, n);
    }

    @Override public int E() {
        // Returns field a of the item that g7.p_2.d1 picks from the state's laid-out item list.
        return ((E.k_2) g7.p_2.d1(((E.E_2) this.delegate).k().a)).a;
    }

    @Override public void M(final Uri uri) {
        B1.c_2.x((ContentInfo.Builder) this.delegate, uri);
    }

    /**
     * The built ContentInfo is wrapped in a new kind 4 holder, leaving this builder holder
     * unchanged.
     */
    @Override public B1.g_2 b() {
        return new B1.g_2(new CompatHolder(((ContentInfo.Builder) this.delegate).build()));
    }

    /**
     * Does nothing when the delegate is null; otherwise asks the input method service to hide the
     * keyboard for the view's window token with flag 0.
     */
    public void hideKeyboard() {
        final View view = (View) this.delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext()
                                     .getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Walks the descriptor's supertypes in order, takes each classifier's a(), keeps it only when
     * it is an I7.f_2, and maps it through the owner's f. Supertypes with no classifier, a
     * non-class result or a null mapping are dropped, so three supertypes where one lacks a
     * classifier and one maps to null give a list of one.
     */
    @Override public Iterable s(final Object o) {
        final I7.i_2 descriptor = (I7.f_2) o;
        final H7.q_2 owner = (H7.q_2) this.delegate;
        Intrinsics.checkNotNullParameter((Object) owner, "this$0");
        final Collection supertypes = descriptor.E()
                                                .e();
        Intrinsics.checkNotNullExpressionValue((Object) supertypes, "it.typeConstructor.supertypes");
        final Iterable iterable = (Iterable) supertypes;
        final ArrayList list = new ArrayList<V7.j_2>();
        for (final y8.w_2 supertype : (Iterable<y8.w_2>) iterable) {
            final I7.i_2 classifier = supertype.E0()
                                               .d();
            V7.j_2 resolved = null;
            I7.i_2 original;
            if (classifier != null) {
                original = classifier.a();
            }
            else {
                original = null;
            }
            final I7.f_2 classDescriptor;
            if (original instanceof I7.f_2) {
                classDescriptor = (I7.f_2) original;
            }
            else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                resolved = owner.f(classDescriptor);
            }
            if (resolved == null) {
                continue;
            }
            list.add(resolved);
        }
        return list;
    }

    /**
     * Kind 3; the delegate is whatever B1.c_2.i returns for the clip and the int, which the
     * builder methods then treat as a ContentInfo.Builder.
     */
    public CompatHolder(final ClipData clipData, final int n) {
        this.kind = 3;
        this.delegate = B1.c_2.i(clipData, n);
    }

    @Override public ClipData l() {
        return this.L()
                   .getClip();
    }

    /**
     * Stores index n and the pixel offset n2 as a fraction of state.n(): n2 of 30 with n() of 60
     * stores 0.5. If n() is zero the float division gives infinity or NaN.
     */
    @Override public void e(final int n, final int n2) {
        final E.E_2 state = (E.E_2) this.delegate;
        final float n3 = (float) n2 / state.n();
        final B2.b_2 position = state.c;
        ((f0_2) position.v).k(n);
        ((D.M_2) position.y).a(n);
        ((e0_2) position.w).k(n3);
        // Cleared after the new index and fraction are stored, before any remeasurement is
        // requested.
        position.x = null;
        // Remeasurement runs only when the state currently holds one; otherwise the new position
        // is just stored.
        final G0.H_2 remeasurement = (G0.H_2) state.x_3.getValue();
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    /**
     * Kind 6, using B1.y_2 with field w pointing at the given controller, the same wrapper type
     * the View constructor uses on API 30 and above.
     */
    public CompatHolder(final WindowInsetsController windowInsetsController) {
        this.kind = 6;
        final B1.y_2 controller = new B1.y_2(5, null);
        controller.w = windowInsetsController;
        this.delegate = controller;
    }

    public CompatHolder(final Object o) {
        this.kind = 21;
        // The cast throws here for any object that is not an InputContentInfo, so
        // requestInputPermission can cast safely later.
        this.delegate = (InputContentInfo) o;
    }

    /**
     * The delegate is an r.l map from pointer id to the last down state, as created by the int
     * constructor's default branch. Each change is paired with its previous state: a first change
     * for id 7 finds no entry, so its previous time and position equal its own and previousDown is
     * false; later changes for id 7 read the stored entry instead.
     */
    public e_2 buildLayoutState(final K.u_2 pointerEvent, final F_2 positionCalculator) {
        final List changes = (List) pointerEvent.t;
        final r.l result = new r.l(changes.size());
        for (int size = changes.size(), i = 0; i < size; i++) {
            final y_2 data = (y_2) changes.get(i);
            final long id = data.a;
            final r.l previous = (r.l) this.delegate;
            final w_2 previousData = (w_2) previous.c(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (previousData == null) {
                previousTime = data.b;
                previousPosition = data.d;
                previousDown = false;
            }
            else {
                // Stored positions are passed through the position calculator's G before being
                // reported as previous.
                previousPosition = ((H0.y_2) positionCalculator).G(previousData.b);
                previousDown = previousData.c;
                previousTime = previousData.a;
            }
            final long k = data.k;
            final ArrayList historical = (ArrayList) data.i;
            final long currentId = data.a;
            final long uptime = data.b;
            final long currentPosition = data.d;
            final boolean down = data.e_3;
            final float pressure = data.f;
            final int type = data.g;
            final long j = data.j;
            result.g(currentId, new v_2(currentId, uptime, currentPosition, down, pressure, previousTime, previousPosition, previousDown, type, historical, j, k));
            final long key = data.a;
            final boolean isDown = data.e_3;
            // Entries are kept only while the pointer is down; an up removes the id, so the next
            // press with that id starts with no previous state.
            if (isDown) {
                previous.g(key, new w_2(data.b, data.c, isDown));
            }
            else {
                previous.h(key);
            }
        }
        return new e_2(result, pointerEvent);
    }

    /**
     * d, C, I, T, Q, R, X, g, x, w, f, j, n, y, B and r each return this without storing their
     * arguments, so chained builder calls leave the holder unchanged.
     */
    @Override public I7.u_2 d(final y8.w_2 type) {
        Intrinsics.checkNotNullParameter((Object) type, "type");
        return this;
    }

    /**
     * Status 0 calls e on the client with null and the client's P; any other status goes to the
     * delegate of the client's H holder, and is dropped when H is null.
     */
    @Override public void p(final C4.a_2 value) {
        final int status = value.u;
        if (status == 0) {
            final com.google.android.gms.common.internal.a_2 client = (com.google.android.gms.common.internal.a_2) this.delegate;
            client.e(null, client.P);
        }
        else {
            final CompatHolder callbacks = ((com.google.android.gms.common.internal.a_2) this.delegate).H;
            if (callbacks != null) {
                ((D4.e_2) callbacks.delegate).d(value);
            }
        }
    }

    /**
     * Does nothing.
     */
    @Override public void h() {
    }

    @Override public Object P(final I7.f_2 descriptor, final Object data) {
        return null;
    }

    @Override public I7.u_2 C() {
        return this;
    }

    @Override public Object D(final I7.k_2 descriptor, final Object data) {
        return o(descriptor, data);
    }

    @Override public Object A(final L7.J_2 descriptor, final Object data) {
        return o(descriptor, data);
    }

    /**
     * Forwards the message to the kind 20 logger's b after rejecting a null message.
     */
    @Override public void q0(final String s) {
        Intrinsics.checkNotNullParameter((Object) s, "message");
        ((nd.b_2) this.delegate).b(s);
    }

    /**
     * Kind 6 on every API level, but the delegate differs: on API 30 and above a B1.y_2 with v set
     * to the view, below it a nested holder of kind 5 around the view.
     */
    public CompatHolder(final View view) {
        this.kind = 6;
        if (Build.VERSION.SDK_INT >= 30) {
            final B1.y_2 delegate = new B1.y_2(5, view);
            delegate.v = view;
            this.delegate = delegate;
        }
        else {
            this.delegate = new CompatHolder(5, view);
        }
    }

    @Override public I7.u_2 I() {
        return this;
    }

    /**
     * Counts which of D() and N() are non-null, giving 0 to 2, and K() picks between two sets of
     * three classes. For example K() true with only D() set gives a count of 1 and a C7.M_2.
     */
    @Override public Object U(final I7.O o, final Object obj) {
        Intrinsics.checkNotNullParameter((Object) o, "descriptor");
        int n = 0;
        if (o.D() != null) {
            n = 1;
        }
        int n2;
        if (o.N() != null) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        final int n3 = n2 + n;
        final boolean k = o.K();
        final Object delegate = this.delegate;
        if (k) {
            if (n3 == 0) {
                return new C7.K_2((C7.G_2) delegate, o);
            }
            if (n3 == 1) {
                return new C7.M_2((C7.G_2) delegate, o);
            }
            if (n3 == 2) {
                return new C7.O((C7.G_2) delegate, o);
            }
        }
        else {
            if (n3 == 0) {
                return new a0_2((C7.G_2) delegate, o);
            }
            if (n3 == 1) {
                return new d0_2((C7.G_2) delegate, o);
            }
            if (n3 == 2) {
                return new g0_2((C7.G_2) delegate, o);
            }
        }
        throw new v0_2("Unsupported property: " + (Object) o);
    }

    /**
     * u, a and N read state values directly, so they need a holder whose delegate is an E.E_2.
     */
    @Override public int u() {
        return ((E.E_2) this.delegate).e;
    }

    @Override public I7.u_2 T(final I7.c_2 kind) {
        Intrinsics.checkNotNullParameter((Object) kind, "kind");
        return this;
    }

    @Override public Object J(final T_2 descriptor, final Object data) {
        return null;
    }

    /**
     * Linear search of the laid-out items for index n; a laid-out item returns its own m.
     */
    @Override public float G(final int n) {
        final E.E_2 state = (E.E_2) this.delegate;
        final List items = state.k().a;
        final int size = items.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = items.get(i);
            if (((E.k_2) found).a == n) {
                break;
            }
            i++;
        }
        final E.k_2 item = (E.k_2) found;
        float offset;
        if (item == null) {
            // Estimate the distance for an item that is not currently laid out
            final float distance = n - state.j();
            final int spacing = state.m();
            offset = distance * (((E.y_2) state.o.getValue()).c + spacing) - ((e0_2) state.c.w).i() * state.n();
        }
        else {
            offset = item.m;
        }
        return offset;
    }

    /**
     * Calls L0 on the delegate with 0 and 1.
     */
    @Override public void v() {
        ((B2.o_2) this.delegate).L0(0, 1);
    }

    /**
     * Calls i2.a_2.i on the renderer's surface before using it. The timestamp is taken when q
     * runs, not when the posted task runs, and o1 is set whether or not a handler existed to post
     * to.
     */
    @Override public void q() {
        final B2.o_2 renderer = (B2.o_2) this.delegate;
        i2.a_2.i(renderer.l1);
        final Surface surface = renderer.l1;
        final y3.d_2 dispatcher = renderer.a1;
        final Handler handler = (Handler) dispatcher.t;
        if (handler != null) {
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new B2.D_2(dispatcher, surface, elapsedRealtime));
        }
        renderer.o1 = true;
    }

    @Override public I7.u_2 Q() {
        return this;
    }

    @Override public Object H(final I7.B_2 descriptor, final Object data) {
        return null;
    }

    @Override public Object m(final L7.v_2 descriptor, final Object data) {
        return null;
    }

    @Override public I7.u_2 R() {
        return this;
    }

    /**
     * request.b(true) and the cache lookup run under one lock on the cache, so other code
     * synchronized on the same cache cannot run between them. Returns null when the cache has no
     * entry for the request's key.
     */
    public F3.h takeCachedEntry() {
        final C2.c_2 request = (C2.c_2) this.delegate;
        final F3.f_2 cache = (F3.f_2) request.d;
        final F3.c_2 span;
        synchronized (cache) {
            request.b(true);
            span = cache.h(((F3.b_2) request.b).a);
        }
        if (span != null) {
            return new F3.h(span);
        }
        return null;
    }

    @Override public I7.u_2 X() {
        return this;
    }

    @Override public int a() {
        return ((E.E_2) this.delegate).l();
    }

    @Override public int N() {
        return ((E.E_2) this.delegate).d;
    }

    public CompatHolder(final ContentInfo contentInfo) {
        this.kind = 4;
        // getClass() throws NullPointerException for a null argument before the field is set.
        contentInfo.getClass();
        this.delegate = (ContentInfo) contentInfo;
    }

    @Override public I7.u_2 g(final I7.A_2 modality) {
        return this;
    }

    /**
     * Kind 10; this container is what o and U pass to every object they build.
     */
    public CompatHolder(final C7.G_2 delegate) {
        this.kind = 10;
        Intrinsics.checkNotNullParameter((Object) delegate, "container");
        this.delegate = delegate;
    }

    @Override public I7.u_2 x(final L7.v_2 receiver) {
        return this;
    }

    @Override public I7.u_2 w(final h8.g_2 name) {
        Intrinsics.checkNotNullParameter((Object) name, "name");
        return this;
    }

    /**
     * Each listed kind gets its own delegate: 1 a CopyOnWriteArrayList, 13 none, 20 a logger, 27 a
     * HashSet, 28 a date formatter, and any other value an empty r.l map, which buildLayoutState
     * needs.
     */
    public CompatHolder(final int kind) {
        Class caller = null;
        int index = 0;
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.delegate = new CopyOnWriteArrayList();
                return;
            }
            case 13: {
                return;
            }
            case 20: {
                final int initState = nd.d_2.a;
                final String name = v6.c_2.class.getName();
                final nd.b_2 logger = nd.d_2.b().a().a(name);
                // The caller check runs only when nd.d_2.d is set. The helper j_2 is created at
                // most once; b is set even when creation throws SecurityException, so a null
                // helper is cached and later calls skip the check.
                if (nd.d_2.d) {
                    org.slf4j.helpers.j_2 securityManager = org.slf4j.helpers.k_2.a;
                    if (securityManager == null) {
                        if (org.slf4j.helpers.k_2.b) {
                            securityManager = null;
                        }
                        else {
                            securityManager = null;
                            try {
                                securityManager = new org.slf4j.helpers.j_2();
                            }
                            catch (final SecurityException e) {
                            }
                            org.slf4j.helpers.k_2.a = securityManager;
                            org.slf4j.helpers.k_2.b = true;
                        }
                    }
                    // Find the class that requested the logger, two frames above the helper
                    findCaller:
                    {
                        if (securityManager != null) {
                            final Class[] classContext = securityManager.getClassContext();
                            final String helperName = org.slf4j.helpers.k_2.class.getName();
                            // Scans the class context for k_2, then steps two frames further to
                            // reach the caller. If k_2 is absent or the stack is too short it
                            // throws IllegalStateException.
                            for (; index < classContext.length && !helperName.equals(classContext[index].getName()); index++) {
                            }
                            if (index < classContext.length) {
                                index += 2;
                                if (index < classContext.length) {
                                    caller = classContext[index];
                                    break findCaller;
                                }
                            }
                            throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                        }
                    }
                    // A mismatch is reported only when a caller was found and it is not assignable
                    // from v6.c_2, and the logger is still kept.
                    if (caller != null && !caller.isAssignableFrom(v6.c_2.class)) {
                        org.slf4j.helpers.g_2.e("Detected logger name mismatch. Given name: \"" + logger.getName()
                                + "\"; computed name: \"" + caller.getName() + "\".");
                        org.slf4j.helpers.g_2.e("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }
                }
                this.delegate = logger;
                return;
            }
            case 27: {
                this.delegate = new HashSet();
                return;
            }
            case 28: {
                // Formats UTC timestamps with milliseconds and a literal Z, for example
                // 2000-01-02T03:04:05.006Z; Locale.ENGLISH keeps the digits ASCII.
                final DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                this.delegate = format;
                return;
            }
            default: {
                this.delegate = new r.l(null);
                return;
            }
        }
    }

    @Override public I7.u_2 f() {
        return this;
    }

    @Override public I7.u_2 j(final I7.p_2 visibility) {
        Intrinsics.checkNotNullParameter((Object) visibility, "visibility");
        return this;
    }

    @Override public I7.u_2 n(final I7.l owner) {
        Intrinsics.checkNotNullParameter((Object) owner, "owner");
        return this;
    }

    @Override public I7.u_2 y() {
        return this;
    }

    /**
     * Casts the delegate to A8.c_2, so this needs a holder whose delegate is one.
     */
    @Override public I7.v_2 b_4() {
        return (A8.c_2) this.delegate;
    }

    /**
     * Returns the result of o on the given content type with this holder's content type as
     * argument.
     */
    @Override public boolean i(final N6.f_2 contentType) {
        Intrinsics.checkNotNullParameter((Object) contentType, "contentType");
        return contentType.o((N6.f_2) this.delegate);
    }

    @Override public I7.u_2 B(final J7.i_2 additionalAnnotations) {
        Intrinsics.checkNotNullParameter((Object) additionalAnnotations, "additionalAnnotations");
        return this;
    }

    /**
     * Modifier combinations are checked in a fixed order: Shift with Ctrl first, then Ctrl, Shift
     * and Alt alone. A Ctrl+Shift key not among its four never reaches the Ctrl-only table, so it
     * becomes null and is passed to the delegate mapper, as is any key with no match.
     */
    @Override public I.V_2 W(final KeyEvent keyEvent) {
        I.V_2 command;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            final long key = k7.g_2.b(keyEvent.getKeyCode());
            if (y0.a_2.a(key, o0_2.i)) {
                command = I.V_2.SELECT_LEFT_WORD;
            }
            else if (y0.a_2.a(key, o0_2.j)) {
                command = I.V_2.SELECT_RIGHT_WORD;
            }
            else if (y0.a_2.a(key, o0_2.k)) {
                command = I.V_2.SELECT_PREV_PARAGRAPH;
            }
            else if (y0.a_2.a(key, o0_2.l)) {
                command = I.V_2.SELECT_NEXT_PARAGRAPH;
            }
            else {
                command = null;
            }
        }
        else if (keyEvent.isCtrlPressed()) {
            final long key = k7.g_2.b(keyEvent.getKeyCode());
            if (y0.a_2.a(key, o0_2.i)) {
                command = I.V_2.LEFT_WORD;
            }
            else if (y0.a_2.a(key, o0_2.j)) {
                command = I.V_2.RIGHT_WORD;
            }
            else if (y0.a_2.a(key, o0_2.k)) {
                command = I.V_2.PREV_PARAGRAPH;
            }
            else if (y0.a_2.a(key, o0_2.l)) {
                command = I.V_2.NEXT_PARAGRAPH;
            }
            else if (y0.a_2.a(key, o0_2.c)) {
                command = I.V_2.DELETE_PREV_CHAR;
            }
            else if (y0.a_2.a(key, o0_2.t)) {
                command = I.V_2.DELETE_NEXT_WORD;
            }
            else if (y0.a_2.a(key, o0_2.s)) {
                command = I.V_2.DELETE_PREV_WORD;
            }
            else {
                command = null;
                if (y0.a_2.a(key, o0_2.h)) {
                    command = I.V_2.DESELECT;
                }
            }
        }
        else if (keyEvent.isShiftPressed()) {
            final long key = k7.g_2.b(keyEvent.getKeyCode());
            if (y0.a_2.a(key, o0_2.o)) {
                command = I.V_2.SELECT_LINE_LEFT;
            }
            else if (y0.a_2.a(key, o0_2.p)) {
                command = I.V_2.SELECT_LINE_RIGHT;
            }
            else {
                command = null;
            }
        }
        else if (keyEvent.isAltPressed()) {
            final long key = k7.g_2.b(keyEvent.getKeyCode());
            if (y0.a_2.a(key, o0_2.s)) {
                command = I.V_2.DELETE_FROM_LINE_START;
            }
            else if (y0.a_2.a(key, o0_2.t)) {
                command = I.V_2.DELETE_TO_LINE_END;
            }
            else {
                command = null;
            }
        }
        else {
            command = null;
        }
        I.V_2 resolved = command;
        if (command == null) {
            resolved = ((W_2) this.delegate).W(keyEvent);
        }
        return resolved;
    }

    @Override public I7.u_2 r(final List list) {
        return this;
    }

    @Override public void t(final Bundle bundle) {
        B1.c_2.y((ContentInfo.Builder) this.delegate, bundle);
    }

    /**
     * Only kind 4 has a custom form, wrapping the ContentInfo's own string in
     * ContentInfoCompat{...}; every other kind uses Object.toString.
     */
    @Override public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 4: {
                final StringBuilder sb = new StringBuilder("ContentInfoCompat{");
                sb.append((Object) this.L());
                sb.append("}");
                return sb.toString();
            }
        }
    }
}

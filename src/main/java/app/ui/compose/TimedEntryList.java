/*
 * Wraps one ArrayList that different groups of methods fill with different element types: timed
 * entries (M2.a_2), E_2 entries, d9 formats, header name/value strings, path commands, trim paths
 * and deep-link lists. The timed-entry methods share one rule: items stays ordered by start b,
 * which c keeps on insert and which indexAfter, a, d, b and e rely on. An entry whose end d is the
 * unset time stays shown until a later entry starts. An instance should hold one kind of element,
 * because the typed methods cast items without checking.
 */
package app.ui.compose;

import U3.u_2;

import X2.t_2;

import android.graphics.Matrix;
import android.graphics.Path;

import g7.C_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import u.E_2;
import u.s_2;

import u0.y_2;

import x5.V_2;

public final class TimedEntryList implements s_2, y2.a_2 {
    /**
     * Every method reads or writes this one list; its element type depends on which constructor
     * and add methods the caller uses.
     */
    public final ArrayList items;

    public TimedEntryList(int capacity) {
        this.items = new ArrayList(capacity);
    }

    public void addItem(Object item) {
        this.items.add(item);
    }

    // Index of the first entry that starts after the given time, or the size if there is none.
    public int indexAfter(long time) {
        // Linear scan that assumes ascending starts; a time equal to a start is not "after" it, so
        // starts 0, 100, 200 with time 200 give 3.
        int i = 0;
        while (true) {
            ArrayList items = this.items;
            if (i >= items.size()) {
                return items.size();
            }
            if (time < ((M2.a_2) items.get(i)).b) {
                return i;
            }
            i++;
        }
    }

    // Entries shown at the given time, or an empty list.
    @Override
    public x5.E_2 a(long timeUs) {
        // Example: starts 0, 100, 200 and time 150 give index 2, so the entry starting at 100 is
        // checked and returned if its end is unset or above 150; index 0 means time is before
        // every start.
        int index = indexAfter(timeUs);
        if (index == 0) {
            x5.C_2 ignored = x5.E_2.u;
            return V_2.x;
        }
        ArrayList items = this.items;
        M2.a_2 timedCue = (M2.a_2) items.get(index - 1);
        long endTime = timedCue.d;
        return (endTime == -9223372036854775807L || timeUs < endTime) ? timedCue.a : V_2.x;
    }

    /**
     * Makes one E_2 per index in k8.r_2.d0(0, entrySource.b()), each pairing both factors with
     * entrySource.a(index).
     */
    public TimedEntryList(float firstFactor, float secondFactor, u.r_2 entrySource) {
        y7.e_2 range = k8.r_2.d0(0, entrySource.b());
        ArrayList list = new ArrayList(g7.r_2.D0(range, 10));
        Iterator iterator = range.iterator();
        while (((y7.f_2) iterator).v) {
            int index = ((C_2) iterator).a();
            list.add(new E_2(firstFactor, secondFactor, entrySource.a(index)));
        }
        this.items = list;
    }

    /**
     * The kind only picks the starting capacity (20 for 3, 32 for 7, default otherwise); the
     * boolean is not read.
     */
    public TimedEntryList(int kind, boolean unused) {
        switch (kind) {
            case 1:
                this.items = new ArrayList();
                return;
            case 2:
                this.items = new ArrayList();
                return;
            case 3:
                this.items = new ArrayList(20);
                return;
            case 4:
                this.items = new ArrayList();
                return;
            case 7:
                this.items = new ArrayList(32);
                return;
            case 8:
                this.items = new ArrayList();
                return;
            case 9:
                this.items = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }

    @Override
    public void clear() {
        this.items.clear();
    }

    @Override
    public u.C_2 get(int index) {
        // Valid only when the list holds E_2 values, as built by the factor constructor.
        return (E_2) this.items.get(index);
    }

    // Latest change time at or before the given time, or the unset time if there is none.
    @Override
    public long d(long time) {
        ArrayList items = this.items;
        // Example with entries (start 0, end 50) and (start 100, end unset): time 30 gives 0, time
        // 70 gives 50 because the first entry ended before 70, time 100 gives 100.
        if (items.isEmpty() || time < ((M2.a_2) items.get(0)).b) {
            return -9223372036854775807L;
        }
        for (int i = 1; i < items.size(); i++) {
            long startTime = ((M2.a_2) items.get(i)).b;
            if (time == startTime) {
                return startTime;
            }
            if (time < startTime) {
                M2.a_2 timedCue = (M2.a_2) items.get(i - 1);
                long endTime = timedCue.d;
                return (endTime == -9223372036854775807L || endTime > time) ? timedCue.b : endTime;
            }
        }
        // Past every start, the entry from x5.s_2.g(items) decides: its start if still shown at
        // time, otherwise its end.
        M2.a_2 lastCue = (M2.a_2) x5.s_2.g(items);
        long lastEndTime = lastCue.d;
        return (lastEndTime == -9223372036854775807L || time < lastEndTime) ? lastCue.b : lastEndTime;
    }

    // Drops entries that start at or before the given time, except the last of them, which may
    // still be shown.
    @Override
    public void e(long discardBeforeUs) {
        // Example: starts 0, 100, 200 and time 150 give index 2, so only the entry at 0 is removed
        // and the one starting at 100 stays; index 0 or 1 removes nothing.
        int index = indexAfter(discardBeforeUs);
        if (index > 0) {
            this.items.subList(0, index - 1).clear();
        }
    }

    // Next change time after the given time, or Long.MIN_VALUE if there is none.
    @Override
    public long b(long time) {
        ArrayList items = this.items;
        if (items.isEmpty()) {
            return Long.MIN_VALUE;
        }
        // Before the first start, the next change is that start.
        if (time < ((M2.a_2) items.get(0)).b) {
            return ((M2.a_2) items.get(0)).b;
        }
        for (int i = 1; i < items.size(); i++) {
            M2.a_2 timedCue = (M2.a_2) items.get(i);
            if (time < timedCue.b) {
                long previousEndTime = ((M2.a_2) items.get(i - 1)).d;
                long startTime = timedCue.b;
                // The previous entry's end counts only if it falls after time and before the next
                // start; with (0, end 50) then start 100, time 20 gives 50 and time 60 gives 100.
                return (previousEndTime == -9223372036854775807L || previousEndTime <= time || previousEndTime >= startTime) ? startTime : previousEndTime;
            }
        }
        M2.a_2 lastCue = (M2.a_2) x5.s_2.g(items);
        long lastEndTime = lastCue.d;
        // Long.MIN_VALUE here means no further change, distinct from the unset end value.
        if (lastEndTime == -9223372036854775807L || time >= lastEndTime) {
            return Long.MIN_VALUE;
        }
        return lastEndTime;
    }

    // Inserts the entry ordered by start time; returns whether it is the one shown at the given time.
    @Override
    public boolean c(M2.a_2 timedCue, long time) {
        long startTime = timedCue.b;
        // The start must not be the unset time; that condition is passed to i2.a_2.d.
        i2.a_2.d(startTime != -9223372036854775807L);
        boolean shownNow = startTime <= time && (timedCue.d == -9223372036854775807L || time < timedCue.d);
        ArrayList items = this.items;
        // Scanning from the end inserts after the last entry with an equal or earlier start, so
        // equal starts keep arrival order. Any skipped entry that starts by time would be shown
        // instead: starts 0, 100 with new start 50 at time 120 returns false.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (startTime >= ((M2.a_2) items.get(i)).b) {
                items.add(i + 1, timedCue);
                return shownNow;
            }
            if (((M2.a_2) items.get(i)).b <= time) {
                shownNow = false;
            }
        }
        items.add(0, timedCue);
        return shownNow;
    }

    public void addFormat(d9.k_2 format) {
        // A single n_2 is appended as is, an f_2 is expanded into its list a, and any other format
        // is ignored.
        boolean isSingle = format instanceof d9.n_2;
        ArrayList items = this.items;
        if (isSingle) {
            items.add(format);
        } else if (format instanceof d9.f_2) {
            Iterator iterator = ((d9.f_2) format).a.iterator();
            while (iterator.hasNext()) {
                items.add((d9.n_2) iterator.next());
            }
        }
    }

    public void addHeader(String name, String value) {
        // Name and value are passed to y3.e_2.p and y3.e_2.q before being stored.
        y3.e_2.p(name);
        y3.e_2.q(value, name);
        addHeaderLenient(name, value);
    }

    public void addHeaderLenient(String name, String value) {
        ArrayList items = this.items;
        // Each header takes two slots, name at an even index and value at the next odd one;
        // removeHeaders and buildHeaders depend on this pairing.
        items.add(name);
        items.add(J8.m_2.N0(value).toString());
    }

    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        // Null adds nothing; arrays, collections, other iterables and iterators are flattened in
        // order, and any other type throws.
        boolean isArray = container instanceof Object[];
        ArrayList items = this.items;
        if (isArray) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (container instanceof Collection) {
            items.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                items.add(element);
            }
        } else {
            if (!(container instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(container.getClass()));
            }
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        }
    }

    public void addHeaderCheckingName(String name, String value) {
        // Every name character must lie between '!' and '~'; "X Y" fails at index 1 with code
        // 0x20.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = Zc.b_2.j("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
        addHeaderLenient(name, value);
    }

    public void applyTrimPaths(Path path) {
        ArrayList items = this.items;
        // Runs from the last entry to the first, skipping nulls and entries whose a is true; d and
        // e are divided by 100 and f by 360, so 50 becomes 0.5.
        for (int i = items.size() - 1; i >= 0; i--) {
            u_2 trimPath = (u_2) items.get(i);
            Matrix matrix = f4.j_2.a;
            if (trimPath != null && !trimPath.a) {
                f4.j_2.a(path, trimPath.d.l() / 100.0F, trimPath.e.l() / 100.0F, trimPath.f.l() / 360.0F);
            }
        }
    }

    public Yc.n_2 buildHeaders() {
        // toArray into a String array throws ArrayStoreException if any item is not a String.
        return new Yc.n_2((String[]) this.items.toArray(new String[0]));
    }

    public void close() {
        this.items.add(u0.i_2.c);
    }

    /**
     * Each path method appends one command, so call order is command order; close appends the
     * shared u0.i_2.c value.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new u0.r_2(x1, y1, x2, y2, x3, y3));
    }

    // Adds the http and https deep links for the given path.
    public void addDeepLinks(String path) {
        ArrayList items = this.items;
        // Both links are built the same way: the base joined with path by e.i_2.D, checked for
        // null, copied into the builder's D2.j_2 and wrapped in a t_2.
        y3.j_2 httpBuilder = new y3.j_2(14);
        httpBuilder.u = e.i_2.D("http://news.example/", path);
        String httpUri = (String) httpBuilder.u;
        if (httpUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
        }
        D2.j_2 httpLinkBuilder = (D2.j_2) httpBuilder.t;
        httpLinkBuilder.u = httpUri;
        t_2 httpLink = new t_2(httpLinkBuilder.u, null, null);
        y3.j_2 httpsBuilder = new y3.j_2(14);
        httpsBuilder.u = e.i_2.D("https://news.example/", path);
        String httpsUri = (String) httpsBuilder.u;
        if (httpsUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
        }
        t_2[] links = new t_2[2];
        links[0] = httpLink;
        D2.j_2 httpsLinkBuilder = (D2.j_2) httpsBuilder.t;
        httpsLinkBuilder.u = httpsUri;
        links[1] = new t_2(httpsLinkBuilder.u, null, null);
        // The two links go in as a single list item, not as two items.
        items.add(g7.q_2.w0(links));
    }

    public void horizontalLineTo(float value) {
        this.items.add(new u0.s_2(value));
    }

    public void moveTo(float x, float y) {
        this.items.add(new u0.l(x, y));
    }

    public void lineTo(float x, float y) {
        this.items.add(new u0.t_2(x, y));
    }

    public void moveToRelative(float x, float y) {
        this.items.add(new u0.m_2(x, y));
    }

    // Removes every name/value pair whose name matches, ignoring case.
    public void removeHeaders(String name) {
        // Steps over names only; on a match the same index is removed twice to drop name and
        // value, and i -= 2 cancels the step so that index is checked again: [a,1,B,2,b,3] with
        // "b" leaves [a,1].
        int i = 0;
        while (true) {
            ArrayList items = this.items;
            if (i >= items.size()) {
                return;
            }
            if (name.equalsIgnoreCase((String) items.get(i))) {
                items.remove(i);
                items.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public void verticalLineTo(float value) {
        this.items.add(new y_2(value));
    }
}

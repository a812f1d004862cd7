/*
 * Animates a multi-dimensional value with one float animation spec per dimension. Each method
 * walks the dimensions and asks entries.get(i) for that dimension's value, velocity or duration,
 * using the i-th components of the initial, target and velocity vectors. Each dimension's answer
 * uses only its own index.
 */
package app.receiver;

import animation.EntryCollection;
import animation.EntrySource;
import animation.EntrySpec;

/**
 * A vector animation run as one float animation per dimension, each taken from entries by index.
 * The duration is that of the slowest dimension.
 */
public final class TableEntry implements app.decoding.DecoderOutput {
    public final EntryCollection entries;

    public TableEntry(EntryCollection entries) {
        this.entries = entries;
    }

    /** The merged class's PGS subtitle decoder role (kind 5), which holds no animation entries. */
    public TableEntry(int kind) {
        // Here entries stays null and kind is not kept; every method below reads entries, so they
        // need an instance from the other constructor.
        this.entries = null;
    }

    public EntrySource interpolate(long playTimeNanos, EntrySource initialValue, EntrySource targetValue, EntrySource initialVelocity) {
        EntrySource value = initialValue.newVector();
        // b() gives the number of dimensions and a(i) one component; entries must hold a spec for
        // every index below b().
        for (int i = 0; i < value.b(); i++) {
            value.set(i, entries.get(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return value;
    }

    public EntrySource getVelocityAt(long playTimeNanos, EntrySource initialValue, EntrySource targetValue, EntrySource initialVelocity) {
        EntrySource velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.b(); i++) {
            velocity.set(i, entries.get(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }

    public EntrySource getEndVelocity(EntrySource initialValue, EntrySource targetValue, EntrySource initialVelocity) {
        EntrySource velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.b(); i++) {
            velocity.set(i, entries.get(i).getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return velocity;
    }

    /**
     * Because max starts at 0, a zero-dimension vector yields 0; specs lasting 100 and 250
     * nanoseconds yield 250.
     */
    public long getValue(EntrySource initialValue, EntrySource targetValue, EntrySource initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            EntrySpec spec = entries.get(i);
            max = Math.max(max, spec.getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }
}

/*
 * Immutable playback position in milliseconds. Two positions are equal exactly when their
 * millisecond counts match, and hashing follows Long.hashCode of that count.
 */
package app.playback;

import app.compose.content.StringHelpers;

public final class Position {
    public final long milliseconds;

    public Position(long j) {
        this.milliseconds = j;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Position) && this.milliseconds == ((Position) obj).milliseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.milliseconds);
    }

    @Override
    public String toString() {
        return StringHelpers.appendAndBuild(this.milliseconds, ")", new StringBuilder("Position(milliseconds="));
    }
}

// Stand-in for androidx.room.RoomSQLiteQuery (final) under the made-up name database.Query: delegates to it.
package database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class Query implements SupportSQLiteQuery {
    private final RoomSQLiteQuery delegate;

    private Query(RoomSQLiteQuery delegate) {
        this.delegate = delegate;
    }

    public static Query acquire(String sql, int argumentCount) {
        return new Query(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /**
     * Takes the value before the index, the reverse of RoomSQLiteQuery.bindString, which it calls.
     */
    public void bind(String value, int index) {
        delegate.bindString(index, value);
    }

    public void release() {
        delegate.release();
    }

    @Override
    public String getSql() {
        return delegate.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        delegate.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return delegate.getArgCount();
    }
}

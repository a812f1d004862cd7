/*
 * Implements the event queue DAO over Room. Inserts and deletes of EventEntity rows each run
 * through CoroutinesRoom.execute inside a write transaction, and the caller suspends until the
 * work is done. The insertion and deletion adapters are built once in the constructor against the
 * same RoomDatabase and reused by every call. getEventsFlow wraps one prepared query in a Flow.
 * That flow reruns the query whenever Room reports a change to the events table, emitting the
 * whole queue ordered by timestamp and then by id.
 */
package dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.tagqueue.EventEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Room's implementation of the ArticleContent DAO, as its compiler writes it.
public final class ArticleContent_Impl implements ArticleContent {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<EventEntity> __insertionAdapterOfEventEntity;

    private final EntityDeletionOrUpdateAdapter<EventEntity> __deletionAdapterOfEventEntity;

    public ArticleContent_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEventEntity = new EntityInsertionAdapter<EventEntity>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, leaving the id to the database; any
                // other id is written as given, and OR ABORT makes a constraint clash fail the
                // insert.
                return "INSERT OR ABORT INTO `events` (`eventJson`,`id`,`timestamp`) VALUES (?,nullif(?, 0),?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, EventEntity entity) {
                statement.bindString(1, entity.getEventJson());
                statement.bindLong(2, entity.getId());
                statement.bindLong(3, entity.getTimestamp());
            }
        };
        this.__deletionAdapterOfEventEntity = new EntityDeletionOrUpdateAdapter<EventEntity>(__db) {
            @Override
            protected String createQuery() {
                // Rows are matched by id alone, so an entity whose id matches no row deletes
                // nothing.
                return "DELETE FROM `events` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, EventEntity entity) {
                statement.bindLong(1, entity.getId());
            }
        };
    }

    @Override
    public Object createEvent(final EventEntity event, final Continuation<? super Unit> $completion) {
        // The true flag runs the callable in a transaction on Room's executor while the caller
        // suspends.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfEventEntity.insert(event);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction in finally commits only if setTransactionSuccessful was
                    // reached; if the insert throws, the work rolls back and the exception reaches
                    // the caller.
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteEvent(final EventEntity event, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfEventEntity.handle(event);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<EventEntity>> getEventsFlow() {
        // The statement takes no arguments and is kept for the flow's lifetime, since every
        // emission reruns it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events ORDER BY timestamp, id", 0);
        // The false flag runs the read outside a transaction; the listed events table is what Room
        // watches to rerun the callable.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"events"}, new Callable<List<EventEntity>>() {
            @Override
            public List<EventEntity> call() {
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    int _cursorIndexOfEventJson = CursorUtil.getColumnIndexOrThrow(_cursor, "eventJson");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    // An empty table gives an empty list, never null.
                    List<EventEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Arguments follow the EventEntity constructor order: JSON text, id read
                        // as an int, then timestamp as a long.
                        _result.add(new EventEntity(
                                _cursor.getString(_cursorIndexOfEventJson),
                                _cursor.getInt(_cursorIndexOfId),
                                _cursor.getLong(_cursorIndexOfTimestamp)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared statement goes back to Room's pool only when this callable is
                // finalized.
                _statement.release();
            }
        });
    }

    /**
     * The DAO uses no type converters, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

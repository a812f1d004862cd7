// Stand-in for androidx.room.RoomDatabase as WorkManager's DAOs use it (made-up name d3.Database): assertOpen =
// assertNotSuspendingTransaction, query of a d3.SqlQuery; handed on to the d3.s_2 stand-in and the real class.
package d3;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class Database extends s_2 {
    public void assertOpen() {
        assertNotSuspendingTransaction();
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        return m(query.query, signal);
    }
}

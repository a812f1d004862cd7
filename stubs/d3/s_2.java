// Stand-in for androidx.room.RoomDatabase (minified name d3.s_2): b = assertNotMainThread, m = query, c = beginTransaction,
// p = setTransactionSuccessful, j = endTransaction, each handed on to the real class.
package d3;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;

public abstract class s_2 extends RoomDatabase {
    public void b() {
        assertNotMainThread();
    }

    public Cursor m(t_2 query, CancellationSignal signal) {
        return query(query.query, signal);
    }

    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}

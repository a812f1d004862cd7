// Stand-in for androidx.room.RoomSQLiteQuery (minified name d3.t_2): d = acquire, W = bindString(value, index), h = release; wraps the real, final query.
package d3;

import androidx.room.RoomSQLiteQuery;

public final class t_2 {
    public final RoomSQLiteQuery query;

    private t_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static t_2 d(String sql, int argumentCount) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void W(String value, int index) {
        query.bindString(index, value);
    }

    public void h() {
        query.release();
    }
}

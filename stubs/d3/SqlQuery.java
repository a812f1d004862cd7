// Stand-in for androidx.room.RoomSQLiteQuery under its plain names (made-up name d3.SqlQuery): create = acquire,
// bindString(value, index), release; handed on to the d3.t_2 stand-in of the same query.
package d3;

public final class SqlQuery {
    public final t_2 query;

    private SqlQuery(t_2 query) {
        this.query = query;
    }

    public static SqlQuery create(String sql, int argumentCount) {
        return new SqlQuery(t_2.d(sql, argumentCount));
    }

    public void bindString(String value, int index) {
        query.W(value, index);
    }

    public void release() {
        query.h();
    }
}

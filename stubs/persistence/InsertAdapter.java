// Stand-in for androidx.room.EntityInsertionAdapter under the made-up name persistence.InsertAdapter: the database it inserts into.
package persistence;

public final class InsertAdapter {
    public final database.Database database;

    public InsertAdapter(database.Database database, int kind) {
        this.database = database;
    }
}

// Stand-in for androidx.room.RoomDatabase under the made-up name database.Database: a subtype of it.
package database;

public abstract class Database extends androidx.room.RoomDatabase {
}

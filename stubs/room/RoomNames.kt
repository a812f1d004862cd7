// Stand-in for androidx.room.RoomDatabase (name room.RoomDatabase): the real class.
package room

typealias RoomDatabase = androidx.room.RoomDatabase

// Stand-in for androidx.room.RoomDatabase.JournalMode under the name AppUiHelpers uses.
package unnamed;

public enum JournalMode {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}

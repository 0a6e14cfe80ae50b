// Stand-in for androidx.room.RoomDatabase.MigrationContainer (start version to end version to migration) under the name AppUiHelpers uses.
package unnamed;

public final class MigrationContainer {
    public final java.util.LinkedHashMap<Integer, java.util.TreeMap<Integer, SchemaMigration>> migrations = new java.util.LinkedHashMap<>();

    public void addMigration(SchemaMigration migration) {
        migrations.computeIfAbsent(migration.startVersion, k -> new java.util.TreeMap<>()).put(migration.endVersion, migration);
    }
}

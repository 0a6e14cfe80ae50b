// Stand-in for androidx.room.RoomDatabase.Builder (its fields; addMigration records versions) under the name AppUiHelpers uses.
package unnamed;

public final class DatabaseBuilder {
    public final android.content.Context context;
    public final String name;
    /**
     * This is fixed to WorkDatabase here, while Room's builder keeps the database class its caller
     * passed.
     */
    public final Object databaseClass = androidx.work.impl.WorkDatabase.class;
    public boolean allowMainThreadQueries, requireMigration = true, allowDestructiveOnDowngrade, dropAllTables;
    public OpenHelperFactory openHelperFactory;
    public java.util.concurrent.Executor queryExecutor, transactionExecutor;
    public final java.util.ArrayList callbacks = new java.util.ArrayList<>(), typeConverters = new java.util.ArrayList<>(),
            autoMigrationSpecs = new java.util.ArrayList<>();
    public final java.util.LinkedHashSet<Integer> migrationVersions = new java.util.LinkedHashSet<>();
    public final java.util.Set<Integer> migrationsNotRequiredFrom = new java.util.LinkedHashSet<>();
    public final MigrationContainer migrationContainer = new MigrationContainer();

    public DatabaseBuilder(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public DatabaseBuilder addMigration(SchemaMigration migration) {
        migrationVersions.add(migration.startVersion);
        migrationVersions.add(migration.endVersion);
        migrationContainer.addMigration(migration);
        return this;
    }
}

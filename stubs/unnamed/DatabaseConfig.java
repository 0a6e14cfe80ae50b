// Stand-in for androidx.room.DatabaseConfiguration (the parts AppUiHelpers reads) under the name AppUiHelpers uses.
package unnamed;

public final class DatabaseConfig {
    public final android.content.Context context;
    public final String name;
    public final OpenHelperFactory factory;
    public final MigrationContainer migrationContainer;
    public final java.util.List callbacks, typeConverters, autoMigrationSpecs;
    public final JournalMode journalMode;
    public final java.util.concurrent.Executor queryExecutor, transactionExecutor;

    /**
     * Only the assigned arguments are kept, so flags such as requireMigration and the copy-from
     * sources are dropped here, while Room's DatabaseConfiguration keeps them as fields.
     */
    public DatabaseConfig(android.content.Context context, String name, OpenHelperFactory factory, MigrationContainer migrationContainer, java.util.List callbacks,
            boolean allowMainThreadQueries, JournalMode journalMode, java.util.concurrent.Executor queryExecutor, java.util.concurrent.Executor transactionExecutor,
            Object multiInstanceIntent, boolean requireMigration, boolean allowDestructiveOnDowngrade, java.util.Set migrationsNotRequiredFrom, String copyFromAsset,
            java.io.File copyFromFile, Object copyFromStream, java.util.List typeConverters, java.util.List autoMigrationSpecs, boolean dropAllTables,
            Object driver, Object coroutineContext) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}

// Stand-in for androidx.room.RoomDatabase (the fields and hooks its builder sets up) under the name AppUiHelpers uses; a generated _Impl overrides the hooks. It extends WorkDatabase, the one database built here (AppUiHelpers.createWorkDatabase).
package unnamed;

public abstract class RoomDb extends androidx.work.impl.WorkDatabase {
    public boolean autoCloseEnabled;
    public ConnectionManager connectionManager;
    public Object invalidationTracker;
    public final java.util.Map<Object, Object> typeConverters = new java.util.LinkedHashMap<>();
    public java.util.concurrent.Executor internalQueryExecutor;
    public SerialExecutor internalTransactionExecutor;
    public CoroutineScopeRef coroutineScope;
    public java.util.List callbacks;

    @Override
    public abstract androidx.room.InvalidationTracker createInvalidationTracker();

    public OpenHelper createOpenHelper() {
        throw new MissingImplementationError();
    }

    public java.util.Set requiredAutoMigrationSpecs() {
        return java.util.Collections.emptySet();
    }

    public java.util.List autoMigrations(java.util.Map specs) {
        return java.util.Collections.emptyList();
    }

    public java.util.LinkedHashMap requiredTypeConverters() {
        return new java.util.LinkedHashMap();
    }
}

// Stand-in for WorkManager's RescheduleMigration / WorkMigration9To10 (context-only is 9 to 10) under the name AppUiHelpers uses.
package unnamed;

public final class RescheduleMigration extends SchemaMigration {
    public final android.content.Context context;

    public RescheduleMigration(android.content.Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public RescheduleMigration(android.content.Context context) {
        this(context, 9, 10);
    }
}

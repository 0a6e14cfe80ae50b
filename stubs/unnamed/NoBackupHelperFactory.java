// Stand-in for WorkManager's no-backup open-helper factory (kind id, context) under the name AppUiHelpers uses.
package unnamed;

public final class NoBackupHelperFactory implements OpenHelperFactory {
    public final android.content.Context context;

    public NoBackupHelperFactory(int kind, android.content.Context context) {
        this.context = context;
    }
}

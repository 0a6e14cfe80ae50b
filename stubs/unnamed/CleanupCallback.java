// Stand-in for WorkManager's database callback that prunes finished work on open under the name AppUiHelpers uses.
package unnamed;

public final class CleanupCallback {
}

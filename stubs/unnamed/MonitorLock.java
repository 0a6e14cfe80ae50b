// Stand-in for androidx.datastore.core.okio.Synchronizer (the lock object of OkioStorage) under the name the code uses.
package unnamed;

public final class MonitorLock {
}

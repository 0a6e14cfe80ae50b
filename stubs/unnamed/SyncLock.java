// Stand-in for kotlinx.coroutines.internal.SynchronizedObject (a plain monitor object) under the name ComposeUtils.java uses.
package unnamed;

public final class SyncLock {
}

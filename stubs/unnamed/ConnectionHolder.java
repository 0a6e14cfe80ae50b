// Stand-in for androidx.room.RoomDatabase's close state (coroutine scope, connection manager) under the name the code uses; the database supplies disconnect (stopping its invalidation tracker).
package unnamed;

public abstract class ConnectionHolder {
    public TaskScope scope;
    public ConnectionManager manager;

    public abstract void disconnect();
}

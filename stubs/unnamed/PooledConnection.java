// Stand-in for okhttp3.internal.connection.RealConnection (as an okhttp3.Connection) under the name the code uses.
package unnamed;

public interface PooledConnection extends okhttp3.Connection {
}

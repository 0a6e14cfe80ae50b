// Stand-in for a client-connection listener under the name the code uses.
package unnamed;

public class ConnectionListener {
}

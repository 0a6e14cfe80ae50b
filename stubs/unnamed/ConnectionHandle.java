// Stand-in for Room's SQLiteConnectionPool/open helper close handle under the name the code uses.
package unnamed;

public interface ConnectionHandle {
    void close();
}

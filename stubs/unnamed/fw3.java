// Stand-in for androidx.sqlite.SQLiteConnection under the name the code uses.
package unnamed;

public interface fw3 extends AutoCloseable {
    Statement prepare(String sql);

    @Override
    void close();
}

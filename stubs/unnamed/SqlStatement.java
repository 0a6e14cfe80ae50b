// Stand-in for androidx.sqlite.SQLiteStatement under the name the code uses; parameters are 1-based.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindText(String value, int index);

    boolean step();

    String getText(int column);

    long getLong(int column);

    @Override
    void close();
}

// Stand-in for androidx.room.driver.SupportSQLiteConnection under the name the code uses: X = the wrapped database.
package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import java.util.ArrayList;
import java.util.Locale;

public class jf4 implements Database {
    public final km1 X;

    public jf4(km1 database) {
        this.X = database;
    }

    @Override
    public Statement prepare(String sql) {
        return new SupportStatement(X, sql);
    }

    @Override
    public void close() {
        try {
            X.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Binds only text and reads only text and longs; Room's statement also binds and reads longs,
     * doubles, blobs and nulls, and can reset or clear its bindings.
     */
    static final class SupportStatement implements Statement {
        final km1 database;
        final String sql;
        final boolean isQuery;
        final ArrayList<Object> args = new ArrayList<>();
        Cursor cursor;

        SupportStatement(km1 database, String sql) {
            this.database = database;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        @Override
        public void bindText(String value, int index) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public boolean step() {
            if (!isQuery) {
                database.execSQL(sql, args.toArray());
                return false;
            }
            if (cursor == null) {
                cursor = database.query(new SimpleSQLiteQuery(sql, args.toArray()));
            }
            return cursor.moveToNext();
        }

        @Override
        public String getText(int column) {
            return cursor.getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}

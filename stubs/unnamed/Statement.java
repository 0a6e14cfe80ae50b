// Stand-in for androidx.sqlite.SQLiteStatement under the name the code uses.
package unnamed;

public interface Statement extends SqlStatement {
}

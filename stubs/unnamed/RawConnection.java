// Stand-in for androidx.sqlite.SQLiteConnection under the name the code uses.
package unnamed;

public interface RawConnection extends fw3 {
}

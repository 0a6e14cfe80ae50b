/*
 * Describes one schema step from startVersion to endVersion. Both migrate overloads throw px2
 * unless a subclass overrides them. The connection overload hands jf4 connections on to the
 * database overload.
 */
package unnamed;

public abstract class Migration {
   public final int startVersion;
   public final int endVersion;

   public Migration(int startVersion, int endVersion) {
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   /**
    * The getClass call throws NullPointerException on a null database before any px2 is built.
    */
   public void migrate(km1 database) {
      database.getClass();
      String message =
            "Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires "
            + "overriding the migrate(SupportSQLiteDatabase) function.";
      throw new px2(message);
   }

   public void migrate(fw3 connection) {
      connection.getClass();
      if (!(connection instanceof jf4)) {
         String message = "Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.";
         throw new px2(message);
      }
      // Unwraps jf4's X, so a subclass that overrides only the database overload still runs when
      // given a jf4 connection.
      this.migrate(((jf4)connection).X);
   }
}

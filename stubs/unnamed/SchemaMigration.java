// Stand-in for androidx.room.migration.Migration (start and end versions) under the name AppUiHelpers uses.
package unnamed;

public class SchemaMigration {
    public final int startVersion, endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}

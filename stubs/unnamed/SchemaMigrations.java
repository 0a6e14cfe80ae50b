// Stand-in for WorkManager's numbered schema migrations (Migration_1_2 ...) under the name AppUiHelpers uses.
package unnamed;

public final class SchemaMigrations {
    /**
     * Versions only: unlike WorkManager's, these carry no migrate step.
     */
    public static final SchemaMigration migration1To2 = new SchemaMigration(1, 2), migration3To4 = new SchemaMigration(3, 4),
            migration4To5 = new SchemaMigration(4, 5), migration6To7 = new SchemaMigration(6, 7), migration7To8 = new SchemaMigration(7, 8),
            migration8To9 = new SchemaMigration(8, 9), migration11To12 = new SchemaMigration(11, 12), migration12To13 = new SchemaMigration(12, 13),
            migration13To14 = new SchemaMigration(13, 14), migration14To15 = new SchemaMigration(14, 15);
}

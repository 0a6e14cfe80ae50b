/*
 * Runs one of three database operations for a single string argument, chosen by queryKind. The
 * operations are: delete the workspec row with that id, list the ids and states of workspecs
 * linked to a work name, or list the distinct tags of a workspec. Each statement is closed in a
 * finally block, whether stepping succeeds or throws. Any throwable is then rethrown unchanged,
 * without wrapping.
 */
package unnamed;

import java.util.ArrayList;

public final class WorkSpecQueries implements ComposeEffectBlock {
    /**
     * 0 deletes, 1 looks up by work name, and any other value lists tags.
     */
    public final int queryKind;
    public final String workSpecId;

    public WorkSpecQueries(String str, int i) {
        this.queryKind = i;
        this.workSpecId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.queryKind) {
                case 0:
                    Database database = (Database) obj;
                    Statement statement = database.prepare("DELETE FROM workspec WHERE id=?");
                    try {
                        // Binds to parameter index 1, the single placeholder in each query.
                        statement.bindText(this.workSpecId, 1);
                        statement.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        statement.close();
                    }
                case 1:
                    Database database2 = (Database) obj;
                    // In this branch workSpecId is bound as a work name, not as a workspec id.
                    Statement statement2 = database2.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement2.bindText(this.workSpecId, 1);
                        ArrayList arrayList = new ArrayList();
                        while (statement2.step()) {
                            String id = statement2.getText(0);
                            // The stored state is read as a long and narrowed to int before
                            // mapping to WorkState.
                            WorkState state = WorkStateMapper.intToState((int) statement2.getLong(1));
                            WorkSpecInfo info = new WorkSpecInfo();
                            info.id = id;
                            info.state = state;
                            arrayList.add(info);
                        }
                        // A name with no matching rows yields an empty list, never null.
                        return arrayList;
                    } finally {
                        statement2.close();
                    }
                default:
                    Database database3 = (Database) obj;
                    Statement statement3 = database3.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        statement3.bindText(this.workSpecId, 1);
                        ArrayList arrayList2 = new ArrayList();
                        while (statement3.step()) {
                            arrayList2.add(statement3.getText(0));
                        }
                        return arrayList2;
                    } finally {
                        statement3.close();
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the database pass through with their original type instead
            // of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

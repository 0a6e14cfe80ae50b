// Stand-in for WorkSpec.WORK_INFO_MAPPER (a work record list to work statuses) under the name the code uses.
package unnamed;

public final class WorkRecords {
    public static final ThrowingHelper TO_STATUS = new ThrowingHelper(0);

    private WorkRecords() {
    }
}

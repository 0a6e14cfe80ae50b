// Stand-in for SnapshotStateList.StateListStateRecord (list, modification count, structural change count) under the name the code uses.
package unnamed;

public final class StateRecord {
    public PersistentListBase list;
    public int modification;
    public int structuralChange;

    public StateRecord(PersistentListBase list) {
        this.list = list;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses: a list whose state is a StateRecord (list, modification, structural change).
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class RecordHolder extends AbstractList<Object> {
    public StateRecord firstRecord = new StateRecord(PersistentListBase.EMPTY);

    @Override
    public Object get(int index) {
        return firstRecord.list.get(index);
    }

    @Override
    public int size() {
        return firstRecord.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        ListBuilder builder = firstRecord.list.builder();
        Object old = builder.set(index, element);
        write(builder, false);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ListBuilder builder = firstRecord.list.builder();
        builder.add(index, element);
        write(builder, true);
    }

    @Override
    public Object remove(int index) {
        ListBuilder builder = firstRecord.list.builder();
        Object old = builder.remove(index);
        write(builder, true);
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIterWrapper(this, index);
    }

    /**
     * Writes the single shared record in place under a lock, whereas Compose's SnapshotStateList
     * keeps a record per snapshot, so every snapshot sees these writes at once.
     */
    private void write(ListBuilder builder, boolean structural) {
        synchronized (SnapshotUtils.lock) {
            firstRecord.list = builder.build();
            if (structural) firstRecord.structuralChange++;
            firstRecord.modification++;
        }
    }
}

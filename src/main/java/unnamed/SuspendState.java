/*
 * Holds resumption state for SyncedFileWriter.write: two file streams, the last result and a label
 * carried across suspension.
 */
package unnamed;

import java.io.FileOutputStream;

public final class SuspendState extends Continuation {
    public FileOutputStream firstStream;
    public FileOutputStream secondStream;
    public final SyncedFileWriter writer;
    public Object result;
    public int label;


    public SuspendState(SyncedFileWriter syncedFileWriter, Continuation continuation) {
        super(continuation);
        this.writer = syncedFileWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit in label flags this as a resumption before write is entered again
        // with this state.
        this.label |= Integer.MIN_VALUE;
        return this.writer.write(null, this);
    }
}

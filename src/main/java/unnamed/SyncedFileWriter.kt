package unnamed

import java.io.File
import java.io.FileOutputStream

class SyncedFileWriter(file: File, writer: OutputSerializer) : SyncedFileBase(file, writer), WriteHandle {
    override suspend fun write(value: Any?) {
        // Writing after close fails with IllegalStateException before the file is opened.
        check(!closed.get()) { "This scope has already been closed." }
        FileOutputStream(path).use { out ->
            writer.write(value, GuardedOutputStream(out))
            // Forces the written bytes to the device before the stream is closed
            out.fd.sync()
        }
    }
}

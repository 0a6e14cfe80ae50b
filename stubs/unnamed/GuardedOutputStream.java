// Stand-in for androidx.datastore.core.UncloseableOutputStream under the name the code uses: close() is left to the owner of the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class GuardedOutputStream extends OutputStream {
    public final OutputStream target;

    public GuardedOutputStream(OutputStream target) {
        this.target = target;
    }

    @Override
    public void write(int b) throws IOException {
        target.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        target.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        target.flush();
    }

    @Override
    public void close() {
    }
}

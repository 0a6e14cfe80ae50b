// Stand-in for CameraX's SurfaceConfig (format, size class, stream use) under the name ComposeHelpers.kt uses.
package unnamed;

public final class StreamSpec {
    public static final int DEFAULT_USAGE = 0;
    public final StreamFormat format;
    public final StreamSize size;
    public final int usage;

    public StreamSpec(StreamFormat format, StreamSize size, int usage) {
        this.format = format;
        this.size = size;
        this.usage = usage;
    }
}

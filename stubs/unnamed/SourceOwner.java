// Stand-in for the Mobile Ads video cache owner (timeouts, sizes, live sources) under the name the code uses; it also listens to transfers.
package unnamed;

import java.util.ArrayList;

public class SourceOwner {
    public final Config config;
    public final ArrayList sourceRefs = new ArrayList();

    public SourceOwner(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final int connectTimeoutMs;
        public final int readTimeoutMs;
        public final long minLength;
        public final long maxLength;
        public final int chunkSize;

        public Config(int connectTimeoutMs, int readTimeoutMs, long minLength, long maxLength, int chunkSize) {
            this.connectTimeoutMs = connectTimeoutMs;
            this.readTimeoutMs = readTimeoutMs;
            this.minLength = minLength;
            this.maxLength = maxLength;
            this.chunkSize = chunkSize;
        }
    }
}

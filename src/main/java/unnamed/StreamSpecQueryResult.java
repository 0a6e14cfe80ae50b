/*
 * Value object pairing a map of stream specs with a maximum frame rate; equals, hashCode and
 * toString cover both fields.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {

    public final Map streamSpecs;

    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(final int maxSupportedFrameRate, final Map map) {
        // getClass rejects a null map with a NullPointerException before it is stored.
        map.getClass();
        this.streamSpecs = map;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult that = (StreamSpecQueryResult) object;
        // Map equality goes through l42.t, and the frame rates are compared as ints.
        if (!l42.t(this.streamSpecs, that.streamSpecs)) {
            return false;
        }
        if (this.maxSupportedFrameRate != that.maxSupportedFrameRate) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int streamSpecsHash = this.streamSpecs.hashCode();
        // Example: a map hash of 2 and a rate of 30 give 2 * 31 + 30 = 92.
        return Integer.hashCode(this.maxSupportedFrameRate) + streamSpecsHash * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("StreamSpecQueryResult(streamSpecs=");
        builder.append(this.streamSpecs);
        builder.append(", maxSupportedFrameRate=");
        // ny.m appends the rate and the closing parenthesis.
        return ny.m(builder, this.maxSupportedFrameRate, ')');
    }
}

// Stand-in for androidx.media3.common.TrackGroup under the name the code uses (a = length).
package unnamed;

import java.util.Arrays;

/**
 * Equality compares formats alone, unlike media3's TrackGroup, which also compares its id and
 * type.
 */
public final class z36 extends MediaTrackGroup {
    public final int a;
    public final TrackFormat[] formats;

    public z36(TrackFormat... formats) {
        this.formats = formats;
        this.a = formats.length;
    }

    @Override
    public TrackFormat getFormat(int index) {
        return formats[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z36 && Arrays.equals(formats, ((z36) other).formats);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(formats);
    }
}

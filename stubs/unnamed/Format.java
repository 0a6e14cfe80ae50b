// Stand-in for androidx.media3.common.Format under the name the code uses; TrackFormat carries the fields.
package unnamed;

public abstract class Format {
}

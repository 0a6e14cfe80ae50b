// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the name the code uses (plain: the app plays no media).
package unnamed;

public class ChildData {
}

// Stand-in for androidx.media3.common.Timeline under the name the code uses (plain: the app plays no media).
package unnamed;

public class ChildEvent {
}

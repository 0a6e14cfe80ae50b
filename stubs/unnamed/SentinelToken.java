// Stand-in for a shrinker-merged marker object under the name the code uses; its int picks which marker.
package unnamed;

public class SentinelToken implements OpenHelperFactory {
    public final int kind;

    public SentinelToken(int kind) {
        this.kind = kind;
    }
}

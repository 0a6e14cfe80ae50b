// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (a vector of IndexInterval in value).
package unnamed;

public final class BeyondBoundsInfo {
    public final MutableVec value = new MutableVec();
}

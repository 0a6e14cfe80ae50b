// Stand-in for AnimatedContentMeasurePolicy (measures the contents of an AnimatedContent scope) under the name the code uses; nothing is measured here.
package unnamed;

public final class StateObserver implements MeasurePolicy {
    public final PagerState rootScope;

    public StateObserver(PagerState rootScope) {
        this.rootScope = rootScope;
    }
}

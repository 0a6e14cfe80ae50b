// Stand-in for Compose's LazyLayoutSemanticState (a = item count, b = last visible index, c = visible count, d = can scroll, e = first visible index).
package unnamed;

public interface ed2 {
    int a();

    int b();

    int c();

    boolean d();

    int e();
}

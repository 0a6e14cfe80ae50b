// Stand-in for foundation's ContentInViewNode: the queued bring-into-view requests and the viewport; no scroll animation is run, so queued requests resume at once.
package unnamed;

public class ContentViewNode {
    public static final class Queue {
        public final RequestVector requests = new RequestVector();
    }

    public final Queue requestQueue = new Queue();
    public boolean isAnimating;
    public Bounds viewport;

    public static boolean isRectVisible(ContentViewNode node, Bounds rect, long offset, long size, int defaults) {
        return node.viewport != null && node.viewport.contains(rect);
    }

    public void launchAnimation(long startTime) {
        RequestVector requests = requestQueue.requests;
        while (requests.size > 0) {
            ((ViewRequest) requests.removeAt(requests.size - 1)).continuation.resume(kotlin.Unit.INSTANCE);
        }
    }
}

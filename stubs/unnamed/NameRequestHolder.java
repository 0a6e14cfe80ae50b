// Stand-in for a tracked request (its tracker and request) under the name the code uses.
package unnamed;

public class NameRequestHolder {
    public final Tracker tracker;
    public final Request request;

    public NameRequestHolder(Tracker tracker, Request request) {
        this.tracker = tracker;
        this.request = request;
    }

    public static final class Request {
        public final int target;

        public Request(int target) {
            this.target = target;
        }
    }
}

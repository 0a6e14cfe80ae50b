/*
 * Callback for one post, switched on index. With 0, the argument is a report string sent to
 * store.onSubmitReport with the target's id. Any other index treats it as a List forwarded to
 * onShareToCircles. Both return bv4.a.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements ym1 {
    public final int index;
    public final FeedActions store;
    public final Post target;

    public StateUpdater(final FeedActions feedActions, final Post target, final int index) {
        this.index = index;
        this.store = feedActions;
        this.target = target;
    }

    @Override
    public final Object f(final Object reason) {
        Object unit = bv4.a;
        switch (this.index) {
            case 0: {
                String report = (String) reason;
                // getClass throws NullPointerException on a null argument.
                report.getClass();
                this.store.onSubmitReport.m(this.target.id, report);
                return unit;
            }
            default: {
                List selected = (List) reason;
                selected.getClass();
                this.store.onShareToCircles.m(this.target.id, selected);
                return unit;
            }
        }
    }
}

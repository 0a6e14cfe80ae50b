/*
 * Runnable carrying one of three deferred jobs, chosen by the constructor used: kind 0 for a
 * player output event, 1 for a timing mark and 2 for an error report. Every constructor stores a
 * target, an extra object and a timestamp. run casts them back according to kind and reads them
 * only when it executes.
 */
package unnamed;

import java.util.Optional;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final long timeMillis;
    public final Object extra;

    public DispatchTask(Settings2Holder holder, String name, long time) {
        super();
        this.kind = 1;
        this.target = name;
        this.timeMillis = time;
        this.extra = holder;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long time = this.timeMillis;
        Object extra = this.extra;
        Object target = this.target;
        switch(kind) {
            case 0: {
                ResumableHolder holder = (ResumableHolder)target;
                int level = PlatformInfo.level;
                PlayerCore player = ((Wrapper7)holder.owner).player;
                yz7 collector = player.analytics;
                mz7 context = collector.l();
                // The analytics event is always sent. The listener notification below fires only
                // when extra is the player's current output, compared by reference.
                collector.i(context, 26, new Dispatcher6(context, extra, time));
                if(player.output == extra) {
                    ListenerGroup listeners = player.listeners;
                    listeners.queue(26, new Wrapper8(17));
                    listeners.flush();
                }

                break;
            }
            case 1: {
                Settings2Holder qm = (Settings2Holder)extra;
                TimingLog log = qm.log;
                log.mark((String)target, time);
                log.close(qm.toString());
                break;
            }
            default: {
                NameRequestHolder m = (NameRequestHolder)target;
                Optional optional = (Optional)extra;
                Tracker tracker = m.tracker;
                // Without a tracker the report is dropped and nothing else happens.
                if(tracker != null) {
                    ErrorCode code = ErrorCode.from(m.request.target);
                    // The optional is filtered and then mapped twice before being reported; an
                    // empty optional stays empty through each step.
                    Optional mapped = optional.filter(new Filter7(0)).map(new Mapper6(3)).map(new Mapper6(4));
                    tracker.report(code, Optional.empty(), "pano_ts", this.timeMillis, mapped);
                }
            }
        }
    }

    public DispatchTask(NameRequestHolder m, long time, Optional optional) {
        super();
        this.kind = 2;
        this.target = m;
        this.timeMillis = time;
        this.extra = optional;
    }

    public DispatchTask(ResumableHolder holder, Object value, long time) {
        super();
        this.kind = 0;
        this.target = holder;
        this.extra = value;
        this.timeMillis = time;
    }
}

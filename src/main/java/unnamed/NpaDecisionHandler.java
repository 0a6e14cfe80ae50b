/*
 * Records an incoming decision and its timestamp into NpaSettings, unless a flag says to ignore
 * decisions or the timestamp is older than the stored one.
 */
package unnamed;

public final class NpaDecisionHandler {
    public final NpaSettings controller;

    public NpaDecisionHandler(NpaSettings controller2) {
        this.controller = controller2;
    }

    public final void handleNpaDecision(int i, long j) {
        FlagRegistry registry = FlagRegistry.INSTANCE;
        if ((Boolean) registry.values.get(AdFlags.ignoreNpaDecisions)) {
            return;
        }
        NpaSettings settings = this.controller;
        // Settings are loaded before the stored time is read, and that read happens under the
        // settings lock.
        settings.ensureLoaded();
        long lastDecisionTime;
        synchronized (settings.lock) {
            lastDecisionTime = settings.npaDecisionTime;
        }
        // Equal times pass: with a stored time of 100, j = 90 is dropped and j = 100 is recorded.
        if (j - lastDecisionTime < 0L) {
            AdLog.debug("Receiving npa decision in the past, ignoring.");
            return;
        }
        // When the honor flag is off, the time is still stored, but the decision becomes -1.
        if (!((Boolean) registry.values.get(AdFlags.honorNpaDecision))) {
            this.controller.setNpaDecision(-1);
            this.controller.setNpaDecisionTime(j);
        } else {
            this.controller.setNpaDecision(i);
            this.controller.setNpaDecisionTime(j);
        }
    }
}

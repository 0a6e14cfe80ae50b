/*
 * Carries a timestamp that p writes under "cldut" into field a of its yi6 argument, while l does
 * nothing.
 */
package unnamed;

public final class SignalWriter implements a27 {
    public final long timestamp;

    public SignalWriter(long j) {
        this.timestamp = j;
    }

    @Override
    public final void l(Object obj) {
    }

    @Override
    public final void p(Object obj) {
        ((yi6) obj).a.putLong("cldut", this.timestamp);
    }
}

// Stand-in for a diagnostic report (enabled flag and its entries) attached to failures, under the name ComposeUtils.java uses.
package unnamed;

import java.util.List;

public final class DiagnosticReport {
    public final boolean enabled;
    public final List entries;

    public DiagnosticReport(boolean enabled, List entries) {
        this.enabled = enabled;
        this.entries = entries;
    }
}

// Stand-in for one line of a DiagnosticReport under the name ComposeUtils.java uses.
package unnamed;

public final class ReportEntry {
    public final String text;

    public ReportEntry(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

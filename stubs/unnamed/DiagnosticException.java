// Stand-in for the exception that carries a DiagnosticReport as a suppressed exception, under the name ComposeUtils.java uses.
package unnamed;

public final class DiagnosticException extends RuntimeException {
    public final DiagnosticReport report;

    public DiagnosticException(DiagnosticReport report) {
        super(String.valueOf(report.entries));
        this.report = report;
    }
}

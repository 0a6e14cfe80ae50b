package unnamed;

// One selectable report reason: the key sent with the report and the label shown.
public final class ReportReason {
    public final String key;
    public final String label;

    public ReportReason(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
